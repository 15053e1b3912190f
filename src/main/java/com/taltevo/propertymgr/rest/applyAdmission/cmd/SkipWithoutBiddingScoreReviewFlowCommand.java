/*
 * Request for skipping the score review of one application record outside bidding, with a written
 * explanation and the app, community, namespace and organization scope. It differs from the
 * bidding skip command only in having no asset id. Every field is a boxed value or a String with
 * plain accessors, so an unset field stays null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SkipWithoutBiddingScoreReviewFlowCommand {
    @ApiModelProperty(value = " appId")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Here the record alone identifies what to skip, with no asset paired to it.
     */
    @ApiModelProperty(value = " 需要跳过评审的recordId")
    private Long recordId;

    /**
     * The explanation is kept exactly as given; this class does not reject empty or null text.
     */
    @ApiModelProperty(value = " 跳过评审说明")
    private String skipExplain;

    public Long getAppId() {
        return appId;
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
