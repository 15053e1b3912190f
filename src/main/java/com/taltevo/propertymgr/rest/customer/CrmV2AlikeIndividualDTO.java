/*
 * Holds one individual customer flagged as a possible duplicate, the person-side counterpart of
 * CrmV2AlikeEnterpriseDTO with an ID card number and ID card type in place of the credit code and
 * contact name. Fields are public and also wrapped by unchecked getters and setters, and toString
 * defers to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CrmV2AlikeIndividualDTO {
    
    @ApiModelProperty("id")
    public Long id;

    @ApiModelProperty("客户名称")
    public String name;
    
    @ApiModelProperty("证件号码")
    public String idCardNumber;
    
    /**
     * The ID card type is a nullable Long code rather than text, and the setter accepts any value
     * without checking it.
     */
    @ApiModelProperty("证件类型")
    public Long idCardType;
    /**
     * Park names and park ids are single Strings, as in the enterprise variant, so several parks
     * must already be combined into one value.
     */
    @ApiModelProperty("入驻园区")
    public String entryCommunityNames;
    @ApiModelProperty("联系人名称")
    public String contactPhone;
    @ApiModelProperty("入驻园区ids")
    public String entryCommunityIds;

    public String getContactPhone() {
        return contactPhone;
    }

    public String getEntryCommunityIds() {
        return entryCommunityIds;
    }

    public String getEntryCommunityNames() {
        return entryCommunityNames;
    }

    public Long getId() {
        return id;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public String getName() {
        return name;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEntryCommunityIds(String entryCommunityIds) {
        this.entryCommunityIds = entryCommunityIds;
    }

    public void setEntryCommunityNames(String entryCommunityNames) {
        this.entryCommunityNames = entryCommunityNames;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
