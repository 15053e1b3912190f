/*
 * Identifies the owning subject of a request by namespace, owner id and owner type, plus optional
 * category, organization and module ids. equals and hashCode both cover all six fields. Changing
 * any field through a setter after the object is placed in a hash-based collection therefore makes
 * it unfindable there. The NotNull marks on the first three fields are Bean Validation
 * constraints, checked only when a validator runs.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel(description = "所属主体基础类dto")
public class OwnerIdentityBaseDTO {

    @ApiModelProperty(required = true,value = "域空间id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(required = true,value = "所属者id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(required = true,value = "所属者类型")
    @NotNull
    private String ownerType;

    @ApiModelProperty(required = true,value = "多应用应用id")
    private Long categoryId;

    @ApiModelProperty(required = true,value = "管理公司id")
    private Long organizationId;

    @ApiModelProperty("应用模块id")
    private Long moduleId;

    /**
     * The body does not check the NotNull marks on its parameters, so a null passed in is stored
     * as given.
     */
    public OwnerIdentityBaseDTO(@NotNull Integer namespaceId, @NotNull Long ownerId, @NotNull String ownerType, Long categoryId, Long organizationId, Long moduleId){
        this.namespaceId = namespaceId;
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.categoryId = categoryId;
        this.organizationId = organizationId;
        this.moduleId = moduleId;
    }

    @Override
    public boolean equals(Object other){
        if (this == other)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a base instance, even when all six fields match. This keeps equals symmetric.
        if (other == null || getClass() != other.getClass())
            return false;
        OwnerIdentityBaseDTO that = (OwnerIdentityBaseDTO) other;
        // Objects.equals treats two nulls as equal. For example, two instances that both have a
        // null moduleId still match on that field.
        return Objects.equals(namespaceId,that.namespaceId) &&
                Objects.equals(ownerId,that.ownerId) &&
                Objects.equals(ownerType,that.ownerType) &&
                Objects.equals(categoryId,that.categoryId) &&
                Objects.equals(organizationId,that.organizationId) &&
                Objects.equals(moduleId,that.moduleId);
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
    public int hashCode(){
        // Hashes the same six fields that equals compares, which keeps equal objects at equal hash
        // codes. Objects.hash counts a null field as 0.
        return Objects.hash(namespaceId,ownerId,ownerType,categoryId,organizationId,moduleId);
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

    /**
     * Leaves every field null, so the object must then be filled through the setters.
     */
    public OwnerIdentityBaseDTO() {
    }
}
