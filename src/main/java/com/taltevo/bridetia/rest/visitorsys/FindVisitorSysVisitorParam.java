/*
 * Gathers optional filters for a visitor lookup: booking and visit status, visitor type, creator,
 * a single visitor, owner, namespace and two time bounds. Every field is a nullable wrapper with
 * no validation, so any subset can be set. toString emits JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class FindVisitorSysVisitorParam {
    /**
     * 预约状态
     */
    private Byte bookingStatus;
    /**
     * 开始时间
     */
    private Timestamp startTime;
    /**
     * 查询此时间以前的预约
     */
    private Long beforeTime;
    /**
     * 访客类型
     */
    private Byte visitorType;
    /**
     * 到访状态
     */
    private Byte visitStatus;
    /**
     * 创建人ID
     */
    private Long creatorUid;

    /**
     * visitorId, ownerId, ownerType and namespaceId have no Chinese comment and no validation, and
     * any of them may be null.
     */
    private Long visitorId;

    private Long ownerId;

    private String ownerType;

    private Integer namespaceId;

    public Long getBeforeTime() {
        return beforeTime;
    }

    public Byte getBookingStatus() {
        return bookingStatus;
    }

    public Long getCreatorUid() {
        return creatorUid;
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

    public Timestamp getStartTime() {
        return startTime;
    }

    public Byte getVisitStatus() {
        return visitStatus;
    }

    public Long getVisitorId() {
        return visitorId;
    }

    public Byte getVisitorType() {
        return visitorType;
    }

    public void setBeforeTime(Long beforeTime) {
        this.beforeTime = beforeTime;
    }

    public void setBookingStatus(Byte bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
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

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setVisitStatus(Byte visitStatus) {
        this.visitStatus = visitStatus;
    }

    public void setVisitorId(Long visitorId) {
        this.visitorId = visitorId;
    }

    public void setVisitorType(Byte visitorType) {
        this.visitorType = visitorType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
