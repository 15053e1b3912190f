/*
 * Carries the parameters for one form-field filter request: the scope ids, the rule and source
 * that own the filter, and the record or records it concerns. All fields are nullable wrappers
 * with plain accessors, and nothing here checks that the fields are consistent with each other.
 * The Swagger annotations only document the fields and do not enforce any value.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "查询申请")
public class GetEntryApplyFormFieldFilterCommand {

    @ApiModelProperty("应用id")
    private Long appId;

    @ApiModelProperty("园区id")
    private Long communityId;

    /**
     * This is a Byte wrapper, so null, 0 and 1 are three distinguishable states, and any rule
     * about which one is the default is left to the code that reads it.
     */
    @ApiModelProperty("传入需要存储的字段")
    private Byte defaultFlag;

    @ApiModelProperty("入园申请类型id")
    private Long entryApplyRuleTypeId;

    @ApiModelProperty("申请入驻规则id")
    private Long entryRuleId;

    /**
     * Because null and 0 are documented as the same mode, readers should treat a null Byte like 0
     * rather than unboxing it and risking a NullPointerException.
     */
    @ApiModelProperty("0或空-申请入驻过滤字段，1-资质评审加粗字段")
    private Byte filterType;

    @ApiModelProperty("域空间id")
    private Integer namespaceId;

    @ApiModelProperty("登录人所在企业")
    private Long organizationId;

    @ApiModelProperty("落位审批工作流id")
    private Long positionFlowCaseId;

    @ApiModelProperty("落位审批表单值id")
    private Long positionFormValueId;

    /**
     * The single recordId and the recordIds list can both be set at once, and nothing here decides
     * which one wins.
     */
    @ApiModelProperty("打开的申请的id")
    private Long recordId;

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through this getter. It may be null or empty.
     */
    @ApiModelProperty
    private List<Long> recordIds;

    @ApiModelProperty("资质评审规则id")
    private Long scoreReviewRuleId;

    @ApiModelProperty("创建该过滤的sourceId")
    private Long sourceId;

    /**
     * This is a free String. The three documented values are not checked, so a misspelling or a
     * different case passes through unchanged.
     */
    @ApiModelProperty("设置该筛选的规则类型：ADMISSION_SCORE_REVIEW 在评分流程中设置的,ADMISSION_POSITION_APPROVAL 落位审批设置, 信息公示设置为 ADMISSION_NOTICE ")
    private String sourceType;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultFlag() {
        return defaultFlag;
    }

    public Long getEntryApplyRuleTypeId() {
        return entryApplyRuleTypeId;
    }

    public Long getEntryRuleId() {
        return entryRuleId;
    }

    public Byte getFilterType() {
        return filterType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPositionFlowCaseId() {
        return positionFlowCaseId;
    }

    public Long getPositionFormValueId() {
        return positionFormValueId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public List<Long> getRecordIds() {
        return recordIds;
    }

    public Long getScoreReviewRuleId() {
        return scoreReviewRuleId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultFlag(Byte defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setEntryApplyRuleTypeId(Long entryApplyRuleTypeId) {
        this.entryApplyRuleTypeId = entryApplyRuleTypeId;
    }

    public void setEntryRuleId(Long entryRuleId) {
        this.entryRuleId = entryRuleId;
    }

    public void setFilterType(Byte filterType) {
        this.filterType = filterType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPositionFlowCaseId(Long positionFlowCaseId) {
        this.positionFlowCaseId = positionFlowCaseId;
    }

    public void setPositionFormValueId(Long positionFormValueId) {
        this.positionFormValueId = positionFormValueId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public void setRecordIds(List<Long> recordIds) {
        this.recordIds = recordIds;
    }

    public void setScoreReviewRuleId(Long scoreReviewRuleId) {
        this.scoreReviewRuleId = scoreReviewRuleId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * This delegates to StringHelper so logs show every field, including the recordIds contents,
     * instead of an identity hash.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
