/*
 * Links one customer to one park. It carries the customer, park, namespace and owning organization
 * ids, the customer's status in that park, whether the enterprise directory shows it there, and
 * the entry records under that park. CrmV2CustomerDTO keeps a list of these. Accessors are plain
 * and unchecked, and toString relies on StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("客户园区关系对象")
public class CrmV2CustomerCommunityDTO {
//    communityId:园区id
//    communityName:园区名称
    @ApiModelProperty("表单Id")
    private Long formValueId;
    
    @ApiModelProperty("客户id")
    private Long customerId;
    
    @ApiModelProperty("域空间")
    private Integer namespaceId;
    
    @ApiModelProperty("所属的organizationId")
    private Long organizationId;
    
    @ApiModelProperty("园区Id")
    private Long communityId;
    
    /**
     * The status is a raw Byte. The Swagger notes point to the CrmCustomerStatus option for its
     * meaning, and nothing here checks the value.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus",value = "客户状态")
    private Byte customerStatus;
    
    @ApiModelProperty("园区名称")
    private String communityName;
    
    /**
     * The flag uses 0 for hidden and 1 for shown, per its description. As a Byte it can also be
     * null or some other value, which this class passes through untouched.
     */
    @ApiModelProperty("企业名录是否展示: 0-否, 1-是")
    private Byte showInfoFlag;
    
    /**
     * The getter and setter share the list reference itself, so changes made through either side
     * are seen by the other. The field stays null until it is set.
     */
    @ApiModelProperty("该园区下包含的entryInfo")
    private List<CustomerEntryInfoDTO> entryInfos;

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
    }

    public String getCommunityName() {
        return communityName;
    }

    public Byte getShowInfoFlag() {
        return showInfoFlag;
    }

    public List<CustomerEntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setShowInfoFlag(Byte showInfoFlag) {
        this.showInfoFlag = showInfoFlag;
    }

    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
