/*
 * Holds visitor client settings for a create-or-update call: namespace and owner fields, plus
 * flags for printing, sign-in mode, contact display, contact phone and check mode. It does not
 * extend a base command, so the owner fields are declared directly here. All values are nullable
 * wrappers, nothing is validated in this class, and toString renders JSON through JsonHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class CreateOrUpdateClientConfigCommand {

    private Integer namespaceId;

    private Long ownerId;

    private String ownerType;

    /**
     * 是否打印
     */
    private Byte printFlag;
    /**
     * 签到模式
     */
    private Byte signMode;
    /**
     * 是否显示联系人
     */
    private Byte showContact;
    /**
     * 联系人电话。
     */
    private String contactPhone;
    /**
     * 识别模式
     */
    private Byte checkMode;

    public Byte getCheckMode() {
        return checkMode;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getPrintFlag() {
        return printFlag;
    }

    public Byte getShowContact() {
        return showContact;
    }

    public Byte getSignMode() {
        return signMode;
    }

    public void setCheckMode(Byte checkMode) {
        this.checkMode = checkMode;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPrintFlag(Byte printFlag) {
        this.printFlag = printFlag;
    }

    public void setShowContact(Byte showContact) {
        this.showContact = showContact;
    }

    public void setSignMode(Byte signMode) {
        this.signMode = signMode;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
