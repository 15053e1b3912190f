/*
 * Base request bean naming the namespace and owner a call applies to, plus an optional category,
 * organization and module. Other commands extend it to add their own fields. Equality and hashing
 * cover all six fields. The getClass check means an instance never equals one of a different
 * class, including a subclass with the same six values.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel(description = "所属主体基础类参数")
public class OwnerIdentityBaseCommand {
    @ApiModelProperty(value = "域空间id", required = true)
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "所属者id", required = true)
    @NotNull
    private Long ownerId;

    @ApiModelProperty(value = "所属者类型", required = true)
    @NotNull
    private String ownerType;

    @ApiModelProperty(value = "多应用应用id", required = true)
    private Long categoryId;

    @ApiModelProperty(value = "管理公司id", required = true)
    private Long organizationId;

    @ApiModelProperty(value = "应用模块id")
    private Long moduleId;

    public OwnerIdentityBaseCommand() {
    }

    public OwnerIdentityBaseCommand(@NotNull Integer namespaceId, @NotNull Long ownerId, @NotNull String ownerType, Long categoryId, Long organizationId, Long moduleId) {
        this.namespaceId = namespaceId;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.categoryId = categoryId;
        this.organizationId = organizationId;
        this.moduleId = moduleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OwnerIdentityBaseCommand that = (OwnerIdentityBaseCommand) o;
        // Objects.equals treats two nulls as equal, so two commands that both leave, for example,
        // moduleId unset still match on that field.
        return Objects.equals(namespaceId, that.namespaceId) &&
                Objects.equals(ownerId, that.ownerId) &&
                Objects.equals(ownerType, that.ownerType) &&
                Objects.equals(categoryId, that.categoryId) &&
                Objects.equals(organizationId, that.organizationId) &&
                Objects.equals(moduleId, that.moduleId);
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getModuleId() {
        return moduleId;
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

    @Override
    public int hashCode() {
        return Objects.hash(namespaceId, ownerId, ownerType, categoryId, organizationId, moduleId);
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
