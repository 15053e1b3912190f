/*
 * Identifies which standard-price change logs to list. The owner pair, ownerType and ownerId, is
 * the only part marked @NotNull; namespace, organization, app, standard price and category ids are
 * optional narrowing fields. The @NotNull marks take effect only where a Bean Validation check
 * runs on the command, since the class itself performs no checks. toString gives the JSON form via
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListStandardPriceLogsCommand {
    /**
     * The namespace id is an Integer while every other id in this command is a Long.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    /**
     * A string code rather than an enum; per the annotation, organization selects the default
     * configuration and community a per-park one, and other strings are not rejected here.
     */
    @ApiModelProperty(" 所属者type 默认配置-organization，园区配置-community")
    @NotNull
    private String ownerType;
    @ApiModelProperty(" 所属者id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty("应用ID")
    private Long appId;
    @ApiModelProperty(" 标准价ID")
    private Long standardPriceId;
    @ApiModelProperty(" 多入口id")
    private Long categoryId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getStandardPriceId() {
        return standardPriceId;
    }

    public void setStandardPriceId(Long standardPriceId) {
        this.standardPriceId = standardPriceId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
