/*
 * Request bean for opportunity group queries, carrying app, namespace, organization and
 * opportunity ids plus two numeric flags.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No toString override, so it prints with Object's default form.
 */
@ApiModel
public class ListOpportunityGroupCommand {
    @ApiModelProperty("appId")
    private Long appId;
    /**
     * Typed Long although described as a yes/no choice, so any numeric value the client sends is
     * kept unchanged, and null means not sent.
     */
    @ApiModelProperty("是否渠道商机审批")
    private Long isChannel;
    /**
     * Same Long typing as isChannel; no check here limits it to particular values.
     */
    @ApiModelProperty("是否查询全部")
    private Long isAll;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("商机id")
    private Long opportunityId;
    @ApiModelProperty("公司id")
    private Long organizationId;

    public Long getAppId() {
        return appId;
    }

    public Long getIsAll() {
        return isAll;
    }

    public Long getIsChannel() {
        return isChannel;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setIsAll(Long isAll) {
        this.isAll = isAll;
    }

    public void setIsChannel(Long isChannel) {
        this.isChannel = isChannel;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
