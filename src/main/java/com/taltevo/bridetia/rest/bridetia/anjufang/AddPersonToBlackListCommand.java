/*
 * Request body for the blacklist call, a plain bean with one getter and setter per field and
 * toString as JSON via StringHelper; every field is boxed, so any field not set stays null rather
 * than taking a zero default.
 */
package com.taltevo.bridetia.rest.bridetia.anjufang;

import com.taltevo.util.StringHelper;

/**
 * Puts the person of an alarm (alarmId) on the blacklist of the owner (ownerType, ownerId) with a
 * reason (remark) and the person's photo (uri, uploaded); confirmFlag confirms it, handleFlowFlag
 * also handles the alarm's flow case.
 */
public class AddPersonToBlackListCommand {

    private Integer namespaceId;
    private Byte ownerType;
    /**
     * ownerType says what kind of owner ownerId is; together the pair names whose blacklist the
     * person goes on.
     */
    private Long ownerId;
    private String name;
    private String phone;
    private String remark;
    /**
     * Refers to the photo after it has been uploaded; the command carries this reference, not the
     * image bytes.
     */
    private String uri;
    private Long alarmId;
    /**
     * Both flags are Bytes rather than booleans, so the caller picks the code; null leaves a flag
     * unset.
     */
    private Byte confirmFlag;
    private Byte handleFlowFlag;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    /**
     * Setters return void, so calls cannot be chained; set each field in its own statement.
     */
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public Long getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(Long alarmId) {
        this.alarmId = alarmId;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public Byte getHandleFlowFlag() {
        return handleFlowFlag;
    }

    public void setHandleFlowFlag(Byte handleFlowFlag) {
        this.handleFlowFlag = handleFlowFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
