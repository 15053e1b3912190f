/*
 * Carries the scope and selector for fetching score review log entries: namespace, organization,
 * community and app ids, plus a total rule id and an asset or record selector. All fields are
 * nullable wrappers with direct accessors and no validation.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetRecordScoreReviewLogCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 应用id")
    private Long appId;

    /**
     * The assetId and recordId selectors are documented as alternatives for bidding and
     * non-bidding lookups, but both can be set or both left null, so the consumer must decide
     * which takes precedence.
     */
    @ApiModelProperty(" 竞标的时候传入房源号")
    private Long assetId;

    @ApiModelProperty(" 非竞标的时候传入单个record")
    private Long recordId;

    @ApiModelProperty(" 查询的总规则Id")
    private Long admissionRuleId;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
    }

    public Long getAssetId() {
        return assetId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * This uses StringHelper so that logged requests show their field values rather than an
     * identity hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
