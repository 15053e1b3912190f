/*
 * Describes one admission rule as returned to clients: its name, description, enable and bidding
 * flags, creator and creation time, and the investment types it covers. It also holds the ids of
 * the configurations linked to it for application entry, entry instructions, scoring and position
 * approval. The entry-application rules that belong to it are nested as EntryApplyRuleDTO objects.
 * Values pass through plain accessors, and toString renders the object through StringHelper.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description="总规则")
public class ApplyAdmissionRuleDTO {

    /**
     * Documented as 0 or 1, but the Byte accepts any value or null; nothing in this class
     * restricts it.
     */
    @ApiModelProperty(value = "是否要求竞标：0-否，1-是")
    private Byte biddingFlag;

    /**
     * Uses java.sql.Timestamp, written fully qualified because java.sql is not imported.
     */
    @ApiModelProperty(value = "创建时间")
    private java.sql.Timestamp createTime;

    @ApiModelProperty(value = "创建人姓名")
    private String creatorName;

    @ApiModelProperty(value = "创建人userId")
    private Long creatorUid;

    @ApiModelProperty(value = "说明")
    private String description;

    /**
     * Same 0/1 convention as biddingFlag, equally unchecked here.
     */
    @ApiModelProperty(value = "是否启用：0-否，1-是")
    private Byte enableFlag;

    @ApiModelProperty(value = "该规则关联的申请入驻配置id")
    private Long entryId;

    /**
     * The child rules are held by reference; setEntryRules stores the given list without copying,
     * and the field stays null until set.
     */
    @ApiModelProperty(value = "该规则下属的入园申请规则")
    private List<EntryApplyRuleDTO> entryRules;

    @ApiModelProperty(value = "规则id")
    private Long id;

    @ApiModelProperty(value = "该规则关联的入园须知id")
    private Long instructionId;

    @ApiModelProperty(value = "规则名称")
    private String name;

    /**
     * This is a form id, whereas positionId below is the id of the position approval flow
     * configuration; the two are separate references.
     */
    @ApiModelProperty(value = "落位信息表单id")
    private Long positionApprovalEnterpriseFormId;

    @ApiModelProperty(value = "该规则关联的落位流程配置id")
    private Long positionId;

    @ApiModelProperty(value = "该规则关联的评分流程配置id")
    private Long scoreId;

    /**
     * typeId is a String while typeIds is a List<Long>; the class keeps them as two independent
     * fields and derives neither from the other or from typeName.
     */
    @ApiModelProperty(value = "typeId")
    private String typeId;

    @ApiModelProperty(value = "招商类型id")
    private List<Long> typeIds;

    @ApiModelProperty(value = "招商类型名称")
    private String typeName;

    public Byte getBiddingFlag() {
        return biddingFlag;
    }

    public java.sql.Timestamp getCreateTime() {
        return createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public String getDescription() {
        return description;
    }

    public Byte getEnableFlag() {
        return enableFlag;
    }

    public Long getEntryId() {
        return entryId;
    }

    public List<EntryApplyRuleDTO> getEntryRules() {
        return entryRules;
    }

    public Long getId() {
        return id;
    }

    public Long getInstructionId() {
        return instructionId;
    }

    public String getName() {
        return name;
    }

    public Long getPositionApprovalEnterpriseFormId() {
        return positionApprovalEnterpriseFormId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public Long getScoreId() {
        return scoreId;
    }

    public String getTypeId() {
        return typeId;
    }

    public List<Long> getTypeIds() {
        return typeIds;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setBiddingFlag(Byte biddingFlag) {
        this.biddingFlag = biddingFlag;
    }

    public void setCreateTime(java.sql.Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnableFlag(Byte enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public void setEntryRules(List<EntryApplyRuleDTO> entryRules) {
        this.entryRules = entryRules;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInstructionId(Long instructionId) {
        this.instructionId = instructionId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPositionApprovalEnterpriseFormId(Long positionApprovalEnterpriseFormId) {
        this.positionApprovalEnterpriseFormId = positionApprovalEnterpriseFormId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setScoreId(Long scoreId) {
        this.scoreId = scoreId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeIds(List<Long> typeIds) {
        this.typeIds = typeIds;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Delegates to StringHelper.toJsonString so that logging prints the rule's field values rather
     * than Object's class-and-hash form.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
