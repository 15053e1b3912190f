/*
 * Request for starting the non-bidding score review flow for a batch of application records,
 * scoped by app, community, namespace and organization. Unlike the bidding start command, it names
 * no admission rule or score review rule, and it takes record ids instead of asset ids. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class StartWithoutBiddingScoreReviewFlowCommand {
    @ApiModelProperty(value = " 应用id")
    private Long appId;

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * The list is stored by reference as given; null, empty and duplicate ids all pass through
     * this class unchecked.
     */
    @ApiModelProperty(value = " 发起评审的申请ID列表")
    private List<Long> recordIds;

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

    public List<Long> getRecordIds() {
        return recordIds;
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

    public void setRecordIds(List<Long> recordIds) {
        this.recordIds = recordIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
