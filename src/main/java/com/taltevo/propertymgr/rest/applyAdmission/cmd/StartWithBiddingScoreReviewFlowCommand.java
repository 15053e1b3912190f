/*
 * Request for starting the bidding score review flow over a batch of assets. It names both the
 * overall admission rule and the score review rule to apply, and it is scoped by app, community,
 * namespace and organization. Each field is a boxed value or a List with plain accessors, so
 * anything unset is null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class StartWithBiddingScoreReviewFlowCommand {
    @ApiModelProperty(value = " admissionRuleId")
    private Long admissionRuleId;

    @ApiModelProperty(value = " appId")
    private Long appId;

    /**
     * The bidding flow starts from asset ids, while the non-bidding start command takes record
     * ids. The list reference is stored as given, with no null, empty or duplicate checks.
     */
    @ApiModelProperty(value = " assetIds")
    private List<Long> assetIds;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * This is kept separate from admissionRuleId, so the caller has to supply both rule ids.
     */
    @ApiModelProperty(value = " scoreReviewRuleId")
    private Long scoreReviewRuleId;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
    }

    public List<Long> getAssetIds() {
        return assetIds;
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

    public Long getScoreReviewRuleId() {
        return scoreReviewRuleId;
    }

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAssetIds(List<Long> assetIds) {
        this.assetIds = assetIds;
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

    public void setScoreReviewRuleId(Long scoreReviewRuleId) {
        this.scoreReviewRuleId = scoreReviewRuleId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
