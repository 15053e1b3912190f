/*
 * Carries one resident's link between an individual customer, a community and an entered property,
 * plus the resident's contact details and two billing flags. All fields except the two bill flags
 * are public, so callers can read and write them directly as well as through the accessors, which
 * do no checking. Seven fields carry @NotNull, which applies only when a javax.validation
 * validator runs.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SettingCrmV2IndividualResidentCommand {

    /**
     * Required id of the individual customer this resident belongs to.
     */
    @ApiModelProperty(value = "个人客户id")
    @NotNull
    public Long customerId;

    @ApiModelProperty(value = "园区id")
    @NotNull
    public Long communityId;

    /**
     * The notes attribute names CrmResidentEntryType for the allowed codes; any byte is stored
     * here without comparison against it.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType",value = "住户与房源关系")
    @NotNull
    public Byte residentType;

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    public Integer namespaceId;

    @ApiModelProperty(value = "住户id")
    public Long id;

    /**
     * Required id of the entered property record the resident is tied to.
     */
    @ApiModelProperty(value = "入驻房源id")
    @NotNull
    public Long entryInfoId;

    @ApiModelProperty(value = "住户姓名")
    @NotNull
    public String contactName;

    @ApiModelProperty(value = "住户手机号")
    @NotNull
    public String contactPhone;

    @ApiModelProperty(value = "电子邮箱")
    public String email;

    /**
     * The two bill flags are private Byte values with no defined codes in this class. They are set
     * independently, so nothing stops both or neither being set.
     */
    @ApiModelProperty(value = "是否账单主体")
    private Byte billOwnerFlag;

    @ApiModelProperty(value = "是否账单联系人")
    private Byte billContactFlag;

    public Byte getBillContactFlag() {
        return billContactFlag;
    }

    public Byte getBillOwnerFlag() {
        return billOwnerFlag;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getEmail() {
        return email;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public void setBillContactFlag(Byte billContactFlag) {
        this.billContactFlag = billContactFlag;
    }

    public void setBillOwnerFlag(Byte billOwnerFlag) {
        this.billOwnerFlag = billOwnerFlag;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString with the whole object, public and private fields
        // alike.
        return StringHelper.toJsonString(this);
    }
}
