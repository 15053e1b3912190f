/*
 * A mutable request body for changing a charging-item variable, identified by variableId,
 * including its display name. The change is scoped by charging item, category, owner, organization
 * and namespace, with allScope choosing between all projects and a specific one. All accessors are
 * plain, with no checks, and toString renders the object through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateItemVariableCommand {

    /**
     * A Boolean object has three states here: true for default/all, false for a specific project,
     * and null when the caller leaves it out. Any code reading it has to handle null before
     * unboxing.
     */
    @ApiModelProperty(" 标准版增加的allScope参数，true：默认/全部，false：具体项目")
    private Boolean allScope;

    @ApiModelProperty(" 多入口id")
    private Long categoryId;

    @ApiModelProperty(" 费项id")
    private Long chargingItemId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(" 所属者id")
    private Long ownerId;

    @ApiModelProperty(" 所属者type")
    private String ownerType;

    @ApiModelProperty(" 变量名称")
    private String variableDisplayName;

    /**
     * The only field that identifies which variable is changed; nothing in this class requires it
     * to be set.
     */
    @ApiModelProperty(" 变量ID")
    private Long variableId;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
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

    public String getVariableDisplayName() {
        return variableDisplayName;
    }

    public Long getVariableId() {
        return variableId;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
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

    public void setVariableDisplayName(String variableDisplayName) {
        this.variableDisplayName = variableDisplayName;
    }

    public void setVariableId(Long variableId) {
        this.variableId = variableId;
    }

    /**
     * Output format is whatever StringHelper.toJsonString produces for this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
