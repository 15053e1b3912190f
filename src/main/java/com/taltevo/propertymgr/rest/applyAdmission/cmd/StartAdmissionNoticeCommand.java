/*
 * Request for starting a public notice for several application records under one overall admission
 * rule, scoped by app, community, namespace and organization. The record ids arrive as a List, so
 * one call can cover many records. The accessors are hand-written, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "发起信息公示入参")
public class StartAdmissionNoticeCommand {
    @ApiModelProperty("总规则id")
    private Long admissionRuleId;

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("公司id")
    private Long organizationId;

    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * through getRecordIds. Null and empty lists pass unchecked, and duplicate ids are kept as
     * sent.
     */
    @ApiModelProperty("发起公示的ids")
    private List<Long> recordIds;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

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

    public void setAdmissionRuleId(Long admissionRuleId) {
        this.admissionRuleId = admissionRuleId;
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
