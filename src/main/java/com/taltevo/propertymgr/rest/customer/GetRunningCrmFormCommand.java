/*
 * Describes which running CRM form to fetch: module id and type, organization, owner, project and
 * namespace ids, plus a flag for whether a blank form is returned. Fields are plain accessor
 * pairs, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class GetRunningCrmFormCommand {

    /**
     * blankFlag is a nullable Byte. Its Swagger text is written as Unicode escapes, which the
     * compiler turns into ordinary characters.
     */
    @ApiModelProperty(" \u7a7a\u8868\u5355\u662f\u5426\u8fd4\u56de\uff0c\u4e3a\u7a7a\u62160\uff1a\u4e0d\u8fd4\u56de\uff0c1\uff1a\u8fd4\u56de")
    private Byte blankFlag;

    /**
     * moduleId, moduleType and organizationId carry NotNull, which rejects nulls only when a Bean
     * Validation step checks this object; an empty moduleType still passes.
     */
    @NotNull
    @ApiModelProperty(" \u6a21\u5757id")
    private Long moduleId;

    @NotNull
    @ApiModelProperty(" \u6a21\u5757\u7c7b\u578b")
    private String moduleType;

    @ApiModelProperty("\u57df\u7a7a\u95f4Id")
    private Integer namespaceId;

    @NotNull
    @ApiModelProperty("\u516c\u53f8Id")
    private Long organizationId;

    /**
     * ownerId is described with the text organizationId, but it is a separate field; nothing in
     * this class copies between them, so setting one leaves the other unchanged.
     */
    @ApiModelProperty("  organizationId ")
    private Long ownerId;

    @ApiModelProperty(" \u9ed8\u8ba4\u662f EhOrganizations")
    private String ownerType;

    /**
     * projectId and projectType carry no constraint and may stay null.
     */
    @ApiModelProperty(" \u56ed\u533aID")
    private Long projectId;

    @ApiModelProperty(" \u56ed\u533a\u7c7b\u578b")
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
