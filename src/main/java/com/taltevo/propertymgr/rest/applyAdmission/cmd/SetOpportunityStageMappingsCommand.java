/*
 * Carries the settings that map the entry-application process to opportunity stages for one rule
 * in a community and namespace. These are an enable flag, one stage id for each of the
 * entry-application, qualification-review and position-approval steps, and the owner the
 * opportunity is assigned to. Values pass through plain getters and setters, and none of them is
 * checked.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SetOpportunityStageMappingsCommand {
    /**
     * Distinct from ruleId: this is the id of the mapping configuration, while ruleId names the
     * entry-application rule it belongs to.
     */
    @ApiModelProperty(value = "配置id")
    private Long             id;
    @ApiModelProperty(value = "园区id")
    private Long             communityId;
    @ApiModelProperty(value = "域空间id")
    private Integer          namespaceId;
    @ApiModelProperty(value = "入园申请规则id")
    private Long             ruleId;
    /**
     * A Byte, so it may be null as well as a flag value; callers comparing it should avoid
     * unboxing a null.
     */
    @ApiModelProperty(value = "是否启用入园申请商机映射")
    private Byte             enableFlag;
    /**
     * The three stage ids are independent fields; nothing here requires them to differ or to be
     * set together.
     */
    @ApiModelProperty(value = "落位审批对应阶段id")
    private Long             positionApprovalStageId;
    @ApiModelProperty(value = "资质评审对应阶段id")
    private Long             scoreViewStageId;
    @ApiModelProperty(value = "入园申请对应阶段id")
    private Long             entryApplyStageId;
    /**
     * Owner id and owner type are separate fields and are not checked against each other here.
     */
    @ApiModelProperty(value = "商机归属id")
    private Long             opportunityOwnerId;
    @ApiModelProperty(value = "商机归属类型")
    private String           opportunityOwnerType;



    public Long getCommunityId() {
        return communityId;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Long getEntryApplyStageId() {
        return entryApplyStageId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOpportunityOwnerId() {
        return opportunityOwnerId;
    }

    public String getOpportunityOwnerType() {
        return opportunityOwnerType;
    }

    public Long getPositionApprovalStageId() {
        return positionApprovalStageId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public Long getScoreViewStageId() {
        return scoreViewStageId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setEntryApplyStageId(Long entryApplyStageId) {
        this.entryApplyStageId = entryApplyStageId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOpportunityOwnerId(Long opportunityOwnerId) {
        this.opportunityOwnerId = opportunityOwnerId;
    }

    public void setOpportunityOwnerType(String opportunityOwnerType) {
        this.opportunityOwnerType = opportunityOwnerType;
    }

    public void setPositionApprovalStageId(Long positionApprovalStageId) {
        this.positionApprovalStageId = positionApprovalStageId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setScoreViewStageId(Long scoreViewStageId) {
        this.scoreViewStageId = scoreViewStageId;
    }
}
