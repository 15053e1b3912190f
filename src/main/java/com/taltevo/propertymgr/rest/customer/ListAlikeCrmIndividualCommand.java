/*
 * Carries the criteria for finding similar individual customers: namespace, management company,
 * name, ID card type and number, contact phone, and customer ids to leave out. The fields are
 * public with matching getters and setters, and toString delegates to StringHelper.toJsonString.
 * The only constructor takes all seven values, so the class cannot be built without arguments.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAlikeCrmIndividualCommand {
    @ApiModelProperty("域空间")
    public Integer namespaceId;

    @ApiModelProperty("管理公司")
    public Long ownerOrganizationId;

    @ApiModelProperty("客户名称")
    public String name;

    /**
     * This is a Long, while IdCardType codes are Bytes. Resolving it with IdCardType.fromCode
     * therefore needs a conversion such as byteValue, and a value outside the byte range would
     * wrap during that conversion.
     */
    @ApiModelProperty("客户统一社会信用代码")
    public Long idCardType;

    @ApiModelProperty("联系人电话")
    public String idCardNum;

    @ApiModelProperty("联系人电话")
    public String contactPhone;

    @ApiModelProperty("需要排除的customerIds")
    public List<Long> customerIds;

    /**
     * Stores the arguments in order without checking any of them. name, idCardNum and contactPhone
     * are all String, so passing them in the wrong order compiles without error. customerIds is
     * kept by reference, not copied.
     */
    public ListAlikeCrmIndividualCommand(Integer namespaceId, Long ownerOrganizationId, String name, Long idCardType,
                                          String idCardNum, String contactPhone, List<Long> customerIds) {
        this.namespaceId = namespaceId;
        this.ownerOrganizationId = ownerOrganizationId;
        this.name = name;
        this.idCardType = idCardType;
        this.idCardNum = idCardNum;
        this.contactPhone = contactPhone;
        this.customerIds = customerIds;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
