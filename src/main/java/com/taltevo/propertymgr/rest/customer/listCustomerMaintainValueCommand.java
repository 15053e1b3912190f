/*
 * Holds the parameters of a list query: ids and type strings for module, form, owner, project and
 * business scope, plus paging and sort settings. Fields are nullable boxed types with plain
 * accessors, and toString goes through StringHelper.toJsonString. Unlike the other commands it
 * carries no Swagger annotations, and moduleId is the only field with a constraint.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class listCustomerMaintainValueCommand {

    /**
     * Each id is paired with a separate type string (businessId with businessType, ownerId with
     * ownerType, projectId with projectType, moduleId with moduleType); the class does not check
     * that both halves of a pair are set.
     */
    private Long businessId;

    private String businessType;

    private Long formId;

    private Long formValueId;

    @NotNull
    private Long moduleId;

    private String moduleType;

    private Integer namespaceId;

    private Long organizationId;

    private Long ownerId;

    private String ownerType;

    /**
     * pageAnchor and pageSize are nullable Integers, so a request without them carries null, not
     * zero; nothing here bounds pageSize or rejects negative values.
     */
    private Integer pageAnchor;

    private Integer pageSize;

    private Long projectId;

    private String projectType;

    /**
     * sortType and status are single Byte codes with no allowed values defined here, so null or
     * any value from -128 to 127 passes through.
     */
    private Byte sortType;

    private Byte status;

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public Byte getSortType() {
        return sortType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setSortType(Byte sortType) {
        this.sortType = sortType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
