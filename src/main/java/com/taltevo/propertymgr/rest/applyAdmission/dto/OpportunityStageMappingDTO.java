/*
 * Groups a rule id, community and namespace ids, an opportunity owner id and type, and three stage
 * ids into one configuration bean of getters and setters with no logic. Each stage id is stored
 * independently, and enableFlag is a plain Byte that this class never consults, so changing it
 * does not clear or alter the stage ids. No toString is defined, so printing an instance gives
 * Object's class name and hash code rather than field values.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "入园申请商机映射配置")
public class OpportunityStageMappingDTO {
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("是否启用入园申请商机映射")
    private Byte enableFlag;
    @ApiModelProperty("入园申请对应阶段id")
    private Long entryApplyStageId;
    @ApiModelProperty("配置id")
    private Long id;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("商机归属id")
    private Long opportunityOwnerId;
    /**
     * A free-form String with no fixed set of values enforced here, read together with
     * opportunityOwnerId but never checked against it.
     */
    @ApiModelProperty("商机归属类型")
    private String opportunityOwnerType;
    @ApiModelProperty("落位审批对应阶段id")
    private Long positionApprovalStageId;
    @ApiModelProperty("入园申请规则id")
    private Long ruleId;
    /**
     * Any of the three stage ids may be null or repeat another; no uniqueness or presence rule is
     * applied.
     */
    @ApiModelProperty("资质评审对应阶段id")
    private Long scoreViewStageId;

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    /**
     * Returns null when the flag was never set, so callers must decide how to treat null rather
     * than assume a disabled state.
     */
    public Byte getEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public Long getEntryApplyStageId() {
        return entryApplyStageId;
    }

    public void setEntryApplyStageId(Long entryApplyStageId) {
        this.entryApplyStageId = entryApplyStageId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getOpportunityOwnerId() {
        return opportunityOwnerId;
    }

    public void setOpportunityOwnerId(Long opportunityOwnerId) {
        this.opportunityOwnerId = opportunityOwnerId;
    }

    public String getOpportunityOwnerType() {
        return opportunityOwnerType;
    }

    public void setOpportunityOwnerType(String opportunityOwnerType) {
        this.opportunityOwnerType = opportunityOwnerType;
    }

    public Long getPositionApprovalStageId() {
        return positionApprovalStageId;
    }

    public void setPositionApprovalStageId(Long positionApprovalStageId) {
        this.positionApprovalStageId = positionApprovalStageId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getScoreViewStageId() {
        return scoreViewStageId;
    }

    public void setScoreViewStageId(Long scoreViewStageId) {
        this.scoreViewStageId = scoreViewStageId;
    }
}
