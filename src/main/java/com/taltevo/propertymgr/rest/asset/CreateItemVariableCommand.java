/*
 * Carries the input for creating an item variable: a variable type code, a display name, the
 * linked charging item, and the owner, category, app, namespace, organization and reference it is
 * scoped to. The class only stores values through plain getters and setters. No field carries a
 * validation constraint, so any of them may arrive null and checks must happen where the command
 * is consumed.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel()
public class CreateItemVariableCommand {

    /**
     * Held as a Byte code rather than an enum, so values outside the documented set are accepted
     * here unchanged.
     */
    @ApiModelProperty(" 变量类型：1-系统定义，2-标准变量，3-自定义变量")
    private Byte variableType;

    @ApiModelProperty(" 变量名称")
    private String variableDisplayName;

    /**
     * Boxed Long, so a missing charging item stays null instead of defaulting to 0.
     */
    @ApiModelProperty(" 关联的费项ID")
    private Long      chargingItemId;

    /**
     * Owner id and owner type are set independently, and nothing in this class requires both to be
     * present together.
     */
    @ApiModelProperty(" 所属者id")
    private Long      ownerId;

    @ApiModelProperty(" 所属者type")
    private String    ownerType;

    @ApiModelProperty(" 多入口id")
    private Long      categoryId;

    @ApiModelProperty("应用ID")
    private Long      appId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * Boxed Boolean with no default, so callers see three states: true, false, or null when the
     * client omitted it.
     */
    @ApiModelProperty("allScope")
    private Boolean allScope;

    @ApiModelProperty("公司Id")
    private Long    organizationId;

    @ApiModelProperty("refId")
    private Long    refId;

    public Boolean getAllScope() {
        return allScope;
    }

    public Long getAppId() {
        return appId;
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

    public Long getRefId() {
        return refId;
    }

    public String getVariableDisplayName() {
        return variableDisplayName;
    }

    public Byte getVariableType() {
        return variableType;
    }

    public void setAllScope(Boolean allScope) {
        this.allScope = allScope;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public void setVariableDisplayName(String variableDisplayName) {
        this.variableDisplayName = variableDisplayName;
    }

    public void setVariableType(Byte variableType) {
        this.variableType = variableType;
    }

    /**
     * Delegates all formatting to StringHelper.toJsonString and passes the whole command rather
     * than picking fields here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
