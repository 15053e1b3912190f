/*
 * Carries one reminder-cycle setting tied to an opportunity by opportunityId, as nullable wrapper
 * fields with plain accessors and a toString built by StringHelper.toJsonString. Several fields
 * are coded values whose meaning is given only in their Swagger descriptions, and remindDayValue
 * must be read together with remindCycleType. Nothing in the class checks that these values fit
 * together or fall in the described ranges.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 商机提醒周期 DTO
 * </p>
 */
@ApiModel
public class OpportunityRemindCycleDTO {

    @ApiModelProperty(value = " 提醒周期配置id")
    private Long id;

    @ApiModelProperty(value = " 提示内容")
    private String content;

    /**
     * Described as 0 for off and 1 for on; the Byte wrapper is null when a client omits it, so
     * readers need a null check before comparing.
     */
    @ApiModelProperty(value = " 是否启用提醒：0-不启用，1-启用")
    private Byte enableFlag;

    @ApiModelProperty(value = " 是否创建日程")
    private Byte scheduleFlag;

    /**
     * Described as 0 for only the reminder's creator and 1 for all followers; any other value
     * passes through unchecked.
     */
    @ApiModelProperty(value = " 提醒范围：0-当前提醒创建人，1-全体跟进人")
    private Byte noticeRange;

    @ApiModelProperty(value = " 提醒周期类型：1-按间隔时间，2-按周，")
    private Byte remindCycleType;

    /**
     * Kept as a String whose meaning switches with remindCycleType: with type 1 it is the gap in
     * days, with type 2 the day of the week, so parsing it without first checking the type gives
     * the wrong reading.
     */
    @ApiModelProperty(value = " 天数设置：按间隔时间时，该字段表示间隔天数；按周时，该字段表示周几")
    private String remindDayValue;

    /**
     * The value -1 stands for unlimited repeats per its description, so code that counts down or
     * compares against this number has to treat -1 separately or it would stop or never start.
     */
    @ApiModelProperty(value = " 循环次数：-1代表无限次")
    private Integer remindTotalCount;

    @ApiModelProperty(value = " 提醒时间")
    private Long remindTime;

    @ApiModelProperty(value = " 当前创建的提醒所归属的商机Id")
    private Long opportunityId;

    @ApiModelProperty("createTime")
    private Long createTime;

    public String getContent() {
        return content;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Long getId() {
        return id;
    }

    public Byte getNoticeRange() {
        return noticeRange;
    }

    public Long getOpportunityId() {
        return opportunityId;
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

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNoticeRange(Byte noticeRange) {
        this.noticeRange = noticeRange;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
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
