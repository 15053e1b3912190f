/*
 * Request carrying the filters for listing charging variables: the entry category, charging item
 * and scheme, scheme type, module, namespace, organization and owner. All fields are nullable
 * wrappers with plain accessors and no checks, so any filter may arrive unset, and whoever reads
 * the command decides what an unset filter means.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListItemVariablesCommand {
    @ApiModelProperty(" 多入口id")
    private Long categoryId;
    @ApiModelProperty(" 费项ID")
    private Long chargingItemId;
    @ApiModelProperty(" 计费方案id")
    private Long chargingSchemeId;
    /**
     * Held as a Byte rather than an enum, so the setter accepts values outside the two documented
     * codes unchanged.
     */
    @ApiModelProperty(" 计费方案分类,1-常规，2-抄表")
    private Byte chargingSchemeType;
    @ApiModelProperty(" 模块id")
    private Long moduleId;
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(" 组织id")
    private Long organizationId;
    /**
     * Paired with ownerType below; the type is a free-form String, so no owner value is checked
     * here.
     */
    @ApiModelProperty(" 所属者id")
    private Long ownerId;
    @ApiModelProperty(" 所属者type")
    private String ownerType;

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Byte getChargingSchemeType() {
        return chargingSchemeType;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingSchemeType(Byte chargingSchemeType) {
        this.chargingSchemeType = chargingSchemeType;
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
        // The text form is delegated to StringHelper.toJsonString, as in the other request and
        // response classes of this package that override toString.
        return StringHelper.toJsonString(this);
    }
}
