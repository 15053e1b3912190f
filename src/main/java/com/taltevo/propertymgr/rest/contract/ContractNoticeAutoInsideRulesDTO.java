/*
 * Holds one rule for automatic contract reminders that fire on a schedule. It carries the scope
 * (namespace, organization, category and community), the schedule (monthly or weekly, a day number
 * and a time of day) and the look-ahead window in months for contracts about to expire. Recipients
 * are held as ContractNoticeObjDTO entries in the list field, along with who last changed the rule
 * and when. Every member is a plain getter or setter with no checks, and toString renders the
 * whole object, nested recipients included, as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ContractNoticeAutoInsideRulesDTO {

    @ApiModelProperty(value = "数据的id")
    private Long id;
    @ApiModelProperty(value = "域空间id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司id")
    private Long organizationId;
    @ApiModelProperty(value = "多应用id")
    private Long categoryId;
    /**
     * Per its description, 0 means monthly and 1 means weekly; no other values are described, and
     * nothing here checks the value.
     */
    @ApiModelProperty(value = "0-按月，1-按周")
    private Byte noticeTimeType;
    /**
     * How day is read depends on noticeTimeType: with 0 it is a day of the month (5 means the
     * 5th), and with 1 it is a day of the week.
     */
    @ApiModelProperty(value = "根据noticeTimeType变换定义，每月X号，每周X")
    private Integer day;
    /**
     * Milliseconds from midnight of the sending day, not an epoch time; for 8 AM it is 8 ×
     * 3,600,000 = 28,800,000.
     */
    @ApiModelProperty(value = "几点发送消息，为今天倒这个点的毫秒数，例如，设置为早8点，则为8个小时的毫秒数")
    private Long timeMs;
    /**
     * Starts as an empty list, so a new object never returns null from getList; only setList(null)
     * can make it null.
     */
    @ApiModelProperty(value = "推送对象")
    private List<ContractNoticeObjDTO> list = new ArrayList<>();
    @ApiModelProperty(value = "公司id")
    private Long communityId;
    @ApiModelProperty(value = "状态")
    private Byte status;
    /**
     * The window of upcoming expiries the rule covers; with 3, contracts ending within the next
     * three months qualify.
     */
    @ApiModelProperty(value = "近X个月内将要到期的合同")
    private Integer monthCount;
    @ApiModelProperty(value = "更新时间（操作时间）")
    private Timestamp updateTime;
    @ApiModelProperty(value = "数据的id")
    private Long updateUser;
    /**
     * Per its description, callers creating or editing a rule may leave this out.
     */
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

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Integer getMonthCount() {
        return monthCount;
    }

    public void setMonthCount(Integer monthCount) {
        this.monthCount = monthCount;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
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

    public Byte getNoticeTimeType() {
        return noticeTimeType;
    }

    public void setNoticeTimeType(Byte noticeTimeType) {
        this.noticeTimeType = noticeTimeType;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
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

    public List<ContractNoticeObjDTO> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getList.
     */
    public void setList(List<ContractNoticeObjDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Serializes every property, so log output lists each recipient in the nested list.
        return StringHelper.toJsonString(this);
    }
}
