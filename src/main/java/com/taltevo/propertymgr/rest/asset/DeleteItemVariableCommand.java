/*
 * Carries the input for deleting an item variable: the variable id plus the owner, organization,
 * category and namespace scope and an allScope switch. No field has a validation constraint, so
 * even the variable id may be null here and must be checked by whatever handles the command. The
 * class only stores values and renders them through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel()
public class DeleteItemVariableCommand {

    /**
     * Boxed, so an absent id arrives as null rather than 0.
     */
    @ApiModelProperty(" 变量ID")
    private Long        variableId;

    @ApiModelProperty(" 所属者type")
    private String        ownerType;

    @ApiModelProperty(" 所属者id")
    private Long        ownerId;

    @ApiModelProperty("公司Id")
    private Long        organizationId;

    @ApiModelProperty(" 多入口id")
    private Long      categoryId;

    @ApiModelProperty("域空间Id")
    private Integer   namespaceId;

    /**
     * Boxed Boolean, so besides true and false it can be null when the client omits it; this class
     * gives it no default.
     */
    @ApiModelProperty(" 标准版增加的allScope参数，true：默认/全部，false：具体项目")
    private Boolean   allScope;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getCategoryId() {
        return categoryId;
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

    public Long getVariableId() {
        return variableId;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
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

    public void setVariableId(Long variableId) {
        this.variableId = variableId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
