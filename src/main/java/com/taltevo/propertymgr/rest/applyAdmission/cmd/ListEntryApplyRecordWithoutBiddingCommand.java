/*
 * Holds the search filters and paging for listing entry-application records of one admission rule,
 * as private fields with matching getters and setters and no validation. It has the same fields as
 * ListEntryApplyRecordWithBiddingCommand except endFlag. The two classes share no code, so a
 * filter changed in one is not changed in the other. Every field is boxed and stays null when
 * omitted, so readers must treat null as "not given" and not as 0.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListEntryApplyRecordWithoutBiddingCommand {

    @ApiModelProperty(" 查询的入园申请规则的id")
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
