/*
 * Carries filters and paging values for listing announced application records. The fields are a
 * total rule id, app, community, namespace and organization scope, an applicant-name and title
 * search, a default-configuration flag, and a page anchor with a page size. Nothing is defaulted
 * or validated here, so a request with no paging values reaches the consumer with both as null.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "获取已公示的申请记录（分页）入参")
public class ListAdmissionNoticeRecordCommand {
    @ApiModelProperty("总规则id")
    private Long admissionRuleId;

    @ApiModelProperty("应用id")
    private Long appId;

    /**
     * The search text is stored untrimmed. Null and an empty string are different values here, and
     * any trimming or wildcard handling belongs to the consumer.
     */
    @ApiModelProperty("搜索的申请名称")
    private String applierName;

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * This is a Byte wrapper, so leaving it unset gives null rather than 0, and unboxing it
     * without a check throws.
     */
    @ApiModelProperty("是否启用默认配置")
    private Byte defaultConfig;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("当前登录账号组织架构id")
    private Long organizationId;

    /**
     * The page anchor and page size are Integer wrappers with no lower bound or default, so 0,
     * negative values and null all pass through unchanged.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("页大小")
    private Integer pageSize;

    @ApiModelProperty("搜索的标题")
    private String titleName;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getApplierName() {
        return applierName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultConfig() {
        return defaultConfig;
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

    public String getTitleName() {
        return titleName;
    }

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setApplierName(String applierName) {
        this.applierName = applierName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultConfig(Byte defaultConfig) {
        this.defaultConfig = defaultConfig;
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

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    /**
     * This delegates to StringHelper so logs include the search terms and paging values instead of
     * an identity hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
