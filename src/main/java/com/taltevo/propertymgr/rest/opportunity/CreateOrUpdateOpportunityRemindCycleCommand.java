/*
 * Carries the request for creating or editing a reminder cycle on sales-opportunity follow-ups:
 * what to say, who is notified, when it fires, how it repeats and how many times. Fields are
 * nullable boxed values with no validation or defaults, set and read through plain accessors.
 * toString passes the object to StringHelper.toJsonString. The repeat settings are read together:
 * remindCycleType decides how remindDayValue is interpreted, and remindTotalCount bounds the
 * number of repetitions.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>商机续跟-创建提醒周期配置请求命令</p>
 */
@ApiModel
public class CreateOrUpdateOpportunityRemindCycleCommand {

    @ApiModelProperty("checkAuthFlag")
    private Byte checkAuthFlag;

    @ApiModelProperty(" 提示内容")
    private String content;

    /**
     * A Byte flag, 0 to disable and 1 to enable according to the description; it stays null when
     * the client omits it.
     */
    @ApiModelProperty(" 是否启用提醒：0-不启用，1-启用")
    private Byte enableFlag;

    @ApiModelProperty(" 提醒周期配置id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 提醒范围：0-当前提醒创建人，1-全体跟进人")
    private Byte noticeRange;

    /**
     * Both a single opportunity id and a list of ids are accepted. This class does not reconcile
     * the two, so either, both or neither may be set.
     */
    @ApiModelProperty(" 当前创建的提醒所归属的商机Id")
    private Long opportunityId;

    @ApiModelProperty("opportunityIds")
    private List<Long> opportunityIds;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 传入园区的id")
    private Long ownerId;

    @ApiModelProperty(" 传入'community'")
    private String ownerType;

    @ApiModelProperty(" 提醒周期类型：1-按间隔时间，2-按周")
    private Byte remindCycleType;

    /**
     * With cycle type 1 this is an interval in days, for example "3" for every three days; with
     * type 2 it names a day of the week. The value is a String, so parsing and range checks fall
     * to whoever reads it.
     */
    @ApiModelProperty(" 天数设置：按间隔时间时，该字段表示间隔天数；按周时，该字段表示周几")
    private String remindDayValue;

    @ApiModelProperty(" 提醒时间")
    private Long remindTime;

    /**
     * The description gives -1 for repeating without end. Any other count, such as 5 for five
     * reminders, is taken as given, and this class rejects neither 0 nor other negative values.
     */
    @ApiModelProperty(" 循环次数：-1代表无限次")
    private Integer remindTotalCount;

    @ApiModelProperty(" 是否创建日程")
    private Byte scheduleFlag;

    public Byte getCheckAuthFlag() {
        return checkAuthFlag;
    }

    public String getContent() {
        return content;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Long getId() {
        return id;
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

    public List<Long> getOpportunityIds() {
        return opportunityIds;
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

    public Byte getRemindCycleType() {
        return remindCycleType;
    }

    public String getRemindDayValue() {
        return remindDayValue;
    }

    public Long getRemindTime() {
        return remindTime;
    }

    public Integer getRemindTotalCount() {
        return remindTotalCount;
    }

    public Byte getScheduleFlag() {
        return scheduleFlag;
    }

    public void setCheckAuthFlag(Byte checkAuthFlag) {
        this.checkAuthFlag = checkAuthFlag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setOpportunityIds(List<Long> opportunityIds) {
        this.opportunityIds = opportunityIds;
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

    public void setRemindCycleType(Byte remindCycleType) {
        this.remindCycleType = remindCycleType;
    }

    public void setRemindDayValue(String remindDayValue) {
        this.remindDayValue = remindDayValue;
    }

    public void setRemindTime(Long remindTime) {
        this.remindTime = remindTime;
    }

    public void setRemindTotalCount(Integer remindTotalCount) {
        this.remindTotalCount = remindTotalCount;
    }

    public void setScheduleFlag(Byte scheduleFlag) {
        this.scheduleFlag = scheduleFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
