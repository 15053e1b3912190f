/*
 * Carries one task to a client as a flat bean, with a getter and a setter for every field and no
 * logic of its own. Codes come as boxed Bytes and times as boxed Longs, so any of them may be
 * null. Each code gets its meaning from the matching enum, such as GeneralTaskType.fromCode for
 * taskType.
 */
package com.taltevo.rest.generaltask;

import com.taltevo.util.StringHelper;

/**
 * One task of a user's task lists: its kind (taskType, a GeneralTaskType code), the flow case
 * status and lane it stands at, and the time stamps each list shows. concernTime is set while the
 * user follows the task.
 */
public class GeneralTaskDTO {

    private Long id;
    private String title;
    private String content;
    /**
     * For example, a taskType of 3 reads as FLOW_CASE through GeneralTaskType.fromCode, while an
     * unlisted value such as 9 reads as null.
     */
    private Byte taskType;
    /**
     * Kept apart from routeUriMobile. Nothing here picks between the two or falls back from one to
     * the other.
     */
    private String routeUri;
    private String routeUriMobile;
    private Long moduleId;
    private Byte status;
    private Byte needEvaluate;
    /**
     * Times are boxed Longs here, unlike the Timestamp in FlowEventLogDTO.createTime, so
     * converting between them needs a unit that this class does not record.
     */
    private Long concernTime;
    /**
     * A boxed Integer, so it is null when unset rather than 0. Do not unbox it without a check.
     */
    private Integer subTaskAmount;
    private Long deadline;
    /**
     * Holds the lane name as a copied string, so it does not follow the case when the case moves
     * to another lane.
     */
    private String currentLane;
    private String logContent;
    /**
     * receiveTime, createTime and operationTime are separate stamps. Which one a list shows is
     * decided outside this class.
     */
    private Long receiveTime;
    private Long createTime;
    private Long operationTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    public String getRouteUri() {
        return routeUri;
    }

    public void setRouteUri(String routeUri) {
        this.routeUri = routeUri;
    }

    public String getRouteUriMobile() {
        return routeUriMobile;
    }

    public void setRouteUriMobile(String routeUriMobile) {
        this.routeUriMobile = routeUriMobile;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Byte getNeedEvaluate() {
        return needEvaluate;
    }

    public void setNeedEvaluate(Byte needEvaluate) {
        this.needEvaluate = needEvaluate;
    }

    public Long getConcernTime() {
        return concernTime;
    }

    public void setConcernTime(Long concernTime) {
        this.concernTime = concernTime;
    }

    public Integer getSubTaskAmount() {
        return subTaskAmount;
    }

    public void setSubTaskAmount(Integer subTaskAmount) {
        this.subTaskAmount = subTaskAmount;
    }

    public Long getDeadline() {
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }

    public String getCurrentLane() {
        return currentLane;
    }

    public void setCurrentLane(String currentLane) {
        this.currentLane = currentLane;
    }

    public String getLogContent() {
        return logContent;
    }

    public void setLogContent(String logContent) {
        this.logContent = logContent;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Long operationTime) {
        this.operationTime = operationTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
