/*
 * A mutable holder for the owner, app, task and template scope, paging position, current-context
 * ids and category, keyword, status, day-range and creator filters of a list request. Each setter
 * stores its argument as given, and each getter returns it, with no checks, defaults or links
 * between fields. toString renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.policyDeclaration;

import com.taltevo.util.StringHelper;

public class PolicyDeclaraListRequestInfoCommand {
    /**
     * Every boxed field starts null, so a filter the caller never set stays distinct from 0 or an
     * empty string.
     */
    private String ownerType;
    private Long ownerId;
    private Long appId;
    private Long taskId;
    private String templateType;
    private String serviceName;
    /**
     * No range checks are made on pageSize, pageNo or pageAnchor, so null, zero or negative values
     * reach whatever reads them unchanged.
     */
    private Integer pageSize;
    private Integer pageNo;
    private Long pageAnchor;
    private Long currentPMId;
    private Long currentProjectId;
    /**
     * This is the only primitive field, and it starts false, so "unset" and "false" cannot be told
     * apart. Its accessors isSence()/setSence give the JavaBeans property name "sence", not
     * "isSence".
     */
    private boolean isSence = false;

    private Long categoryId;
    private Long secondCategoryId;
    private String keyword;
    /**
     * As a Byte, the status holds only -128 to 127, and null means no status filter was given.
     */
    private Byte workflowStatus;
    /**
     * startDay and endDay are stored independently, and nothing here ensures that startDay is not
     * after endDay.
     */
    private Long startDay;
    private Long endDay;
    private String createUser;

    public Long getAppId() {
        return appId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public Long getCurrentPMId() {
        return currentPMId;
    }

    public Long getCurrentProjectId() {
        return currentProjectId;
    }

    public Long getEndDay() {
        return endDay;
    }

    public String getKeyword() {
        return keyword;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getSecondCategoryId() {
        return secondCategoryId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Long getStartDay() {
        return startDay;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public Byte getWorkflowStatus() {
        return workflowStatus;
    }

    public boolean isSence() {
        return isSence;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCurrentPMId(Long currentPMId) {
        this.currentPMId = currentPMId;
    }

    public void setCurrentProjectId(Long currentProjectId) {
        this.currentProjectId = currentProjectId;
    }

    public void setEndDay(Long endDay) {
        this.endDay = endDay;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSecondCategoryId(Long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }

    /**
     * The setter writes the field isSence even though its name drops the "is" prefix.
     */
    public void setSence(boolean sence) {
        isSence = sence;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setStartDay(Long startDay) {
        this.startDay = startDay;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setWorkflowStatus(Byte workflowStatus) {
        this.workflowStatus = workflowStatus;
    }

    @Override
    public String toString() {
        // The text is whatever StringHelper.toJsonString makes of this object, and no field is
        // formatted here by hand.
        return StringHelper.toJsonString(this);
    }
}
