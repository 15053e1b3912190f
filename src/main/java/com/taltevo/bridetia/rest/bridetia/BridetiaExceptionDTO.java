/*
 * Holds one event record as a mutable bean: owner, camera, blacklist, media links, workflow,
 * operator and timing fields. Every field is a boxed type or reference that stays null until its
 * setter runs, and each getter returns the stored reference unchanged. No field is derived from or
 * checked against another, so callers must fill related fields such as exceptionType and
 * exceptionTypeName together. A record can hold further records of its own type in alarmEvents, so
 * one instance may be the root of a tree. toString hands the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;
import java.util.List;

public class BridetiaExceptionDTO {
    /**
     * Capitalised, unlike every other field; getId and setId are its only accessors.
     */
    private Long Id;
    private Long ownerId;
    /**
     * A Byte code whose values are not defined in this class; any byte or null is accepted.
     */
    private Byte ownerType;
    private String address;
    private String doorAccessName;
    private String blacklistUrl;
    private String imgUrl;
    /**
     * Kept apart from imgUrl and blacklistUrl; nothing here turns a uri into a url, so callers
     * must set each one they need.
     */
    private String picUri;
    private String videoUrl;
    private String miniImgUrl;

    /**
     * The three flow fields are set independently, and the class never checks that flowStatus,
     * flowId and flowcaseId describe the same flow.
     */
    private Byte flowStatus;
    private Long flowId;
    private Long flowcaseId;

    private String remarkPhotoUri;
    /**
     * Paired with remarkPhotoUri only by name; setting one leaves the other as it was.
     */
    private String remarkPhotoUrl;

    private String remark;
    private Byte status;
    /**
     * Not linked to exceptionTypeName; changing the code leaves the stored name unchanged.
     */
    private Byte exceptionType;
    private String exceptionTypeName;

    private String alarmUuid;
    private String source;
    /**
     * A plain String with no parsing or formatting here, unlike the Timestamp fields createTime
     * and operateTime.
     */
    private String date;
    private Timestamp operateTime;
    private String ownerName;
    private String cameraName;
    private String executorName;
    private Long executorUid;
    private Timestamp createTime;
    private String blacklistName;
    private Long cameraId;
    private Long blacklistId;
    /**
     * Holds nested records of this same type, so each child may carry its own alarmEvents list.
     */
    private List<BridetiaExceptionDTO> alarmEvents;
    private Long duration;

    public String getAddress() {
        return address;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object.
     */
    public List<BridetiaExceptionDTO> getAlarmEvents() {
        return alarmEvents;
    }

    public String getAlarmUuid() {
        return alarmUuid;
    }

    public Long getBlacklistId() {
        return blacklistId;
    }

    public String getBlacklistName() {
        return blacklistName;
    }

    public String getBlacklistUrl() {
        return blacklistUrl;
    }

    public Long getCameraId() {
        return cameraId;
    }

    public String getCameraName() {
        return cameraName;
    }

    /**
     * Timestamp is mutable and is returned as stored, so a caller calling setTime on it alters
     * this record.
     */
    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public String getDoorAccessName() {
        return doorAccessName;
    }

    public Long getDuration() {
        return duration;
    }

    public Byte getExceptionType() {
        return exceptionType;
    }

    public String getExceptionTypeName() {
        return exceptionTypeName;
    }

    public String getExecutorName() {
        return executorName;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Byte getFlowStatus() {
        return flowStatus;
    }

    public Long getFlowcaseId() {
        return flowcaseId;
    }

    public Long getId() {
        return Id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMiniImgUrl() {
        return miniImgUrl;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Byte getOwnerType() {
        return ownerType;
    }

    public String getPicUri() {
        return picUri;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemarkPhotoUri() {
        return remarkPhotoUri;
    }

    public String getRemarkPhotoUrl() {
        return remarkPhotoUrl;
    }

    public String getSource() {
        return source;
    }

    public Byte getStatus() {
        return status;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Stores the given list by reference; null is accepted and later read back as null.
     */
    public void setAlarmEvents(List<BridetiaExceptionDTO> alarmEvents) {
        this.alarmEvents = alarmEvents;
    }

    public void setAlarmUuid(String alarmUuid) {
        this.alarmUuid = alarmUuid;
    }

    public void setBlacklistId(Long blacklistId) {
        this.blacklistId = blacklistId;
    }

    public void setBlacklistName(String blacklistName) {
        this.blacklistName = blacklistName;
    }

    public void setBlacklistUrl(String blacklistUrl) {
        this.blacklistUrl = blacklistUrl;
    }

    public void setCameraId(Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDoorAccessName(String doorAccessName) {
        this.doorAccessName = doorAccessName;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public void setExceptionType(Byte exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setExceptionTypeName(String exceptionTypeName) {
        this.exceptionTypeName = exceptionTypeName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowStatus(Byte flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setFlowcaseId(Long flowcaseId) {
        this.flowcaseId = flowcaseId;
    }

    /**
     * Assigns the capitalised field without this; the parameter must stay lowercase, because
     * naming it Id would shadow the field and turn the line into a self-assignment that leaves the
     * field null.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMiniImgUrl(String miniImgUrl) {
        this.miniImgUrl = miniImgUrl;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerType(Byte ownerType) {
        this.ownerType = ownerType;
    }

    public void setPicUri(String picUri) {
        this.picUri = picUri;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkPhotoUri(String remarkPhotoUri) {
        this.remarkPhotoUri = remarkPhotoUri;
    }

    public void setRemarkPhotoUrl(String remarkPhotoUrl) {
        this.remarkPhotoUrl = remarkPhotoUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String toString() {
        // String concatenation and logging of an instance go through this delegation rather than
        // Object's default form.
        return StringHelper.toJsonString(this);

    }
}
