/*
 * Carries the request body for creating one follow-up reminder on a sales opportunity. It is a
 * bean of nullable boxed fields: values are filled through setters, typically by request binding,
 * and read back through getters by the request handler. Nothing is validated or defaulted here, so
 * every value stays null until it is set. toString passes the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>商机续跟-创建提示请求命令</p>
 */
@ApiModel
public class CreateOpportunityRemindCommand {

    @ApiModelProperty(" 提示内容")
    private String content;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Byte rather than byte, so an omitted value stays null. The description gives 0 for only the
     * reminder's creator and 1 for all followers of the opportunity.
     */
    @ApiModelProperty(" 提醒范围。0-当前提醒创建人，1-全体跟进人")
    private Byte noticeRange;

    @ApiModelProperty(" 当前创建的提醒所归属的商机Id")
    private Long opportunityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 传入园区的id")
    private Long ownerId;

    @ApiModelProperty(" 传入'community'")
    private String ownerType;

    /**
     * Stored as a plain id; this class does no lookup of the cycle it names.
     */
    @ApiModelProperty("remindCycleId")
    private Long remindCycleId;

    /**
     * A Long with no unit fixed in this class, so check the handler before assuming milliseconds
     * or seconds.
     */
    @ApiModelProperty(" 提示时间")
    private Long remindTime;

    /**
     * A boxed flag that stays null when not sent, so readers should null-check before unboxing to
     * avoid a NullPointerException.
     */
    @ApiModelProperty(" 是否创建日程")
    private Byte scheduleFlag;

    @ApiModelProperty("trackerUid")
    private Long trackerUid;

    public String getContent() {
        return content;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getNoticeRange() {
        return noticeRange;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getRemindCycleId() {
        return remindCycleId;
    }

    public Long getRemindTime() {
        return remindTime;
    }

    public Byte getScheduleFlag() {
        return scheduleFlag;
    }

    public Long getTrackerUid() {
        return trackerUid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNoticeRange(Byte noticeRange) {
        this.noticeRange = noticeRange;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRemindCycleId(Long remindCycleId) {
        this.remindCycleId = remindCycleId;
    }

    public void setRemindTime(Long remindTime) {
        this.remindTime = remindTime;
    }

    public void setScheduleFlag(Byte scheduleFlag) {
        this.scheduleFlag = scheduleFlag;
    }

    public void setTrackerUid(Long trackerUid) {
        this.trackerUid = trackerUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
