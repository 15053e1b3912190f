/*
 * Carries the search filters and paging for listing entry-application records under one admission
 * rule, as a mutable bean with a plain getter and setter per field and no checks of its own. Every
 * field is a boxed type, so a filter the caller leaves out stays null rather than becoming zero,
 * and code reading it must tell null apart from 0. Its fields are those of
 * ListEntryApplyRecordWithoutBiddingCommand plus endFlag.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListEntryApplyRecordWithBiddingCommand {

    @ApiModelProperty(" 查询的入园申请总规则的id")
    private Long admissionRuleId;

    @ApiModelProperty(" 应用id")
    private Long appId;

    @ApiModelProperty(" 搜索项中的申请企业名称")
    private String applierName;

    @ApiModelProperty(" 搜索的审核状态，0-无申请/待发起, 1-待审核, 2-已审核，4-跳过审核")
    private Byte approvalStatus;

    @ApiModelProperty(" 搜索项中的房源名称")
    private String assetName;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 是否为默认配置，0：否，1：是")
    private Byte defaultConfig;

    @ApiModelProperty(" 搜索项中的是否截止")
    private Byte endFlag;

    @ApiModelProperty(" 模块名称：ADMISSION_ENTRY_APPLY/ADMISSION_SCORE_REVIEW/ADMISSION_POSITION_APPROVAL")
    private String moduleType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    public Long getAdmissionRuleId() {
        return admissionRuleId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getApplierName() {
        return applierName;
    }

    public Byte getApprovalStatus() {
        return approvalStatus;
    }

    public String getAssetName() {
        return assetName;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultConfig() {
        return defaultConfig;
    }

    public Byte getEndFlag() {
        return endFlag;
    }

    public String getModuleType() {
        return moduleType;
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

    public void setApplierName(String applierName) {
        this.applierName = applierName;
    }

    public void setApprovalStatus(Byte approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultConfig(Byte defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setEndFlag(Byte endFlag) {
        this.endFlag = endFlag;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
