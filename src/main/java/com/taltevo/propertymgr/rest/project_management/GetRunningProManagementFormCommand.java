/*
 * Requests the running project-management form for a module within an organization, optionally
 * narrowed by project, owner and namespace. moduleId, moduleType and organizationId are marked
 * NotNull, blankFlag decides whether an empty form comes back, and toString returns
 * StringHelper.toJsonString of the object.
 */
package com.taltevo.propertymgr.rest.project_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetRunningProManagementFormCommand {
    /**
     * Per its description, null or 0 means an empty form is not returned and 1 means it is; as a
     * Byte, null is a state distinct from 0.
     */
    @ApiModelProperty(" 空表单是否返回，为空或0：不返回，1：返回")
    private Byte blankFlag;
    /**
     * NotNull is checked only when a Bean Validation validator runs on the command; the plain
     * setters still accept null.
     */
    @ApiModelProperty(" 模块id")
    @NotNull
    private Long moduleId;
    @ApiModelProperty(" 模块类型")
    @NotNull
    private String moduleType;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    @NotNull
    private Long organizationId;
    @ApiModelProperty("  organizationId ")
    private Long ownerId;
    /**
     * ownerType has no initializer, so it stays null until set.
     */
    @ApiModelProperty(" 默认是 EhOrganizations")
    private String ownerType;
    /**
     * projectId and projectType carry no NotNull, so a request may leave the project unspecified.
     */
    @ApiModelProperty(" 园区ID")
    private Long projectId;
    @ApiModelProperty(" 园区类型")
    private String projectType;

    public Byte getBlankFlag() {
        return blankFlag;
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

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setBlankFlag(Byte blankFlag) {
        this.blankFlag = blankFlag;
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

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
