/*
 * Carries the filters and paging for listing position-approval rules under a parent admission
 * rule, as private fields with plain getters and setters. Unlike the four other command classes
 * here it does not override toString. Printing one therefore gives Object's default class name and
 * hash code rather than its field values.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "列出落位评审总规则")
public class ListPositionApprovalRulesCommand {

    @ApiModelProperty("上级总规则id")
    private Long admissionRuleId;

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("是否为默认配置，0：否，1：是")
    private Byte defaultConfig;

    @ApiModelProperty("是否仅显示启用：0-否，1-是")
    private Byte enableFlag;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("登录人所在企业")
    private Long organizationId;

    @ApiModelProperty("跳转到的页码")
    private Integer pageAnchor;

    @ApiModelProperty("页大小")
    private Integer pageSize;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultConfig() {
        return defaultConfig;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultConfig(Byte defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    /**
     * No bound is enforced, so any Integer, including zero, a negative number or null, is stored
     * as given.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
