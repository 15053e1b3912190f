/*
 * Summarizes one customer: its name and pinyin code, type, status, relation to the owning
 * organization, follow flag, last update time and the parks it belongs to. Each park is a nested
 * CrmV2CustomerCommunityDTO, so per-park status and directory visibility are kept there, while
 * customerStatus here is one value for the whole customer. Accessors are unchecked, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class CrmV2CustomerDTO {

  @ApiModelProperty("id")
    private Long id;
    
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    
    @ApiModelProperty("name")
    private String name;
    
    @ApiModelProperty("pinyinCode")
    private String pinyinCode;
    
      /**
       * customerType is a Byte code. The Swagger dataType names an option type for the generated
       * docs, but the field itself accepts any byte or null.
       */
      @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2CustomerType",value = "客户类型")
    private Byte customerType;
    
      @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus",value = "客户状态")
    private Byte customerStatus;
    
    @ApiModelProperty("ownerOrganizationId")
    private Long ownerOrganizationId;
    
    /**
     * customerRelation holds a code that CrmV2CustomerRelation.fromCode maps to a constant, so 2
     * gives SELL_CUSTOMER. A code outside 1 to 8 yields null there.
     */
    @ApiModelProperty("customerRelation")
    private Byte customerRelation;
       
    @ApiModelProperty("是否关注")
    private Byte followFlag;
    
    /**
     * operatorTime is a mutable java.sql.Timestamp, and the getter returns the stored reference. A
     * caller that changes the returned object changes this DTO too.
     */
    @ApiModelProperty("最近更新时间")
       private Timestamp operatorTime;
    
      /**
       * The list holds CrmV2CustomerCommunityDTO objects, each carrying a communityId and a
       * communityName. The getter and setter share the list by reference, without copying it.
       */
      @ApiModelProperty("所属园区ids")
      private List<CrmV2CustomerCommunityDTO> communityDTOS;
    

  public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getName() {
        return name;
    }

    public String getPinyinCode() {
        return pinyinCode;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public List<CrmV2CustomerCommunityDTO> getCommunityDTOS() {
        return communityDTOS;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPinyinCode(String pinyinCode) {
        this.pinyinCode = pinyinCode;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
    }

    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setCommunityDTOS(List<CrmV2CustomerCommunityDTO> communityDTOS) {
        this.communityDTOS = communityDTOS;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
