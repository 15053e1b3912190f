/*
 * Holds one rule for reminders about contracts nearing expiry. It sets the channels (a
 * comma-separated mode string) and the lead time before expiry, counted in days or months. It also
 * sets the time of day to send and the scope (namespace, organization, category, community).
 * Unlike the monthly or weekly rule object in this package, it has no recipient list, and its
 * timing type is a String, not a Byte. Members are plain accessors, and toString emits JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class ContractNoticeAutoOutsideRulesDTO {

    @ApiModelProperty(value = "数据的id")
    private Long id;
    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司id")
    private Long organizationId;
    @ApiModelProperty(value = "多应用id")
    private Long categoryId;

    /**
     * Channel codes joined by English commas: "1" is App, "2" is SMS, and "1,2" sends by both.
     */
    @ApiModelProperty(value = "提醒方式，1-App，2-短信，多种一起的话，用英文逗号隔开")
    private String noticeMode;
    /**
     * Text codes "month" or "day"; these are strings, unlike the numeric noticeTimeType of the
     * monthly or weekly rule object.
     */
    @ApiModelProperty(value = "提醒时机：month-月，day-天")
    private String noticeTimeType;
    /**
     * Holds a count of months or of days depending on noticeTimeType; with "day" and 15, the
     * reminder goes out 15 days before the contract ends.
     */
    @ApiModelProperty(value = "根据noticeTimeType变换定义，合同到期前X天，合同到期前X月")
    private Integer deadMonth;

    public Integer getDeadMonth() {
        return deadMonth;
    }

    public void setDeadMonth(Integer deadMonth) {
        this.deadMonth = deadMonth;
    }

    /**
     * Offset from midnight in milliseconds; 9 AM is 32,400,000.
     */
    @ApiModelProperty(value = "几点发送消息，为今天倒这个点的毫秒数，例如，设置为早8点，则为8个小时的毫秒数")
    private Long timeMs;
    @ApiModelProperty(value = "公司id")
    private Long communityId;
    /**
     * Callers may omit this on create or edit, per its description.
     */
    @ApiModelProperty(value = "更新时间,作为新增或者编辑参数时，可以不给")
    private Timestamp updateTime;
    @ApiModelProperty(value = "更新人（操作人）的名称,作为新增或者编辑参数时，可以不给")
    private String updateUserName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getNoticeMode() {
        return noticeMode;
    }

    public void setNoticeMode(String noticeMode) {
        this.noticeMode = noticeMode;
    }

    public String getNoticeTimeType() {
        return noticeTimeType;
    }

    public void setNoticeTimeType(String noticeTimeType) {
        this.noticeTimeType = noticeTimeType;
    }

    public Long getTimeMs() {
        return timeMs;
    }

    public void setTimeMs(Long timeMs) {
        this.timeMs = timeMs;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    @Override
    public String toString() {
        // Renders all properties as JSON through StringHelper.
        return StringHelper.toJsonString(this);
    }
}
