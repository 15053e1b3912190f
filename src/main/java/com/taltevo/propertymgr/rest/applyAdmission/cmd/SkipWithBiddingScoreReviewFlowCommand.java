/*
 * Request for skipping the score review of a bidding application. It names both the record and the
 * asset under review and carries a written explanation, all scoped by app, community, namespace
 * and organization. Every field is a boxed value or a String with plain getters and setters, so an
 * unset value stays null and this class validates nothing. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SkipWithBiddingScoreReviewFlowCommand {
    @ApiModelProperty(value = " appId")
    private Long appId;

    /**
     * SkipWithoutBiddingScoreReviewFlowCommand carries only a recordId, but this command also
     * names the asset whose review is skipped.
     */
    @ApiModelProperty(value = " 需要跳过评审的assetId")
    private Long assetId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    @ApiModelProperty(value = " 需要跳过评审的recordId")
    private Long recordId;

    /**
     * Free-text reason for the skip; this class applies no length or emptiness check.
     */
    @ApiModelProperty(value = " 跳过评审说明")
    private String skipExplain;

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

    public String getSkipExplain() {
        return skipExplain;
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

    public void setSkipExplain(String skipExplain) {
        this.skipExplain = skipExplain;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
