/*
 * Carries one position-approval rule: its scope (namespace, community, organization), name and
 * on/off flag, links to the overall admission rule, form and flow, creator details, links to the
 * entry-apply and score-review rules and forms, and a list of entry-apply forms keyed by type. It
 * is a plain mutable bean with no validation, so every field may be null, and nothing keeps an id
 * in step with its matching name. The Swagger annotations only shape the generated API docs, and
 * toString renders the object through StringHelper.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 落位审批规则
 */
@ApiModel(description = "落位审批规则")
public class PositionApprovalRuleDTO {
  /**
   * 主键
   */
  @ApiModelProperty(value = "主键")
  private Long id;

  /**
   * 域空间id
   */
  @ApiModelProperty(value = "域空间id")
  private Integer namespaceId;

  /**
   * 园区id
   */
  @ApiModelProperty(value = "园区id")
  private Long communityId;

  /**
   * 规则名称
   */
  @ApiModelProperty(value = "规则名称")
  private String name;

  /**
   * 开关 0，关闭 1，开启
   */
  @ApiModelProperty(value = "开关 0，关闭 1，开启")
  private Byte enableFlag;

  /**
   * 关联的总规则id
   */
  @ApiModelProperty(value = "关联的总规则id")
  private Long admissionRuleId;

  /**
   * 关联的总规则name
   */
  @ApiModelProperty(value = "关联的总规则name")
  private String admissionRuleName;

  /**
   * 关联的表单id
   */
  @ApiModelProperty(value = "关联的表单id")
  private Long formId;

  /**
   * 关联的工作流id
   */
  @ApiModelProperty(value = "关联的工作流id")
  private Long flowId;

  /**
   * 登录人所在企业id
   */
  @ApiModelProperty(value = "登录人所在企业id")
  private Long organizationId;

  /**
   * 创建时间
   */
  @ApiModelProperty(value = "创建时间")
  private Timestamp createTime;

  /**
   * 创建用户id
   */
  @ApiModelProperty(value = "创建用户id")
  private Long creatorUid;

  /**
   * 创建用户名字
   */
  @ApiModelProperty(value = "创建用户名字")
  private String creatorName;

  /**
   * 关联的申请入住流程的表单id
   */
  @ApiModelProperty(value = "关联的申请入住流程的表单id")
  private Long entryApplyRuleFormId;


  /**
   * 关联的资质评审流程的表单id
   */
  @ApiModelProperty(value = "关联的资质评审流程的表单id")
  private Long scoreReviewRuleFormId;

  /**
   * 关联的资质评审流程id
   */
  @ApiModelProperty(value = "关联的资质评审流程id")
  private Long scoreReviewRuleId;

  /**
   * 关联的资质评审流程名
   */
  @ApiModelProperty(value = "关联的资质评审流程名")
  private String scoreReviewRuleName;

  /**
   * 关联的申请入住的表单
   */
  @ApiModelProperty(value = "关联的申请入住的表单")
  private List<PositionEntryApplyFormDTO> entryApplyRuleForms;

  public Long getAdmissionRuleId() {
    return admissionRuleId;
  }

  /**
   * Set independently of admissionRuleId, so a caller that changes one must update the other
   * itself.
   */
  public String getAdmissionRuleName() {
    return admissionRuleName;
  }

  public Long getCommunityId() {
    return communityId;
  }

  public Timestamp getCreateTime() {
    return createTime;
  }

  public String getCreatorName() {
    return creatorName;
  }

  public Long getCreatorUid() {
    return creatorUid;
  }

  /**
   * The 0/1 meaning lives only in the field's annotation; the setter takes any Byte, and null
   * means the flag was never set.
   */
  public Byte getEnableFlag() {
    return enableFlag;
  }

  /**
   * A single form id kept alongside the per-type list from getEntryApplyRuleForms; nothing here
   * derives one from the other.
   */
  public Long getEntryApplyRuleFormId() {
    return entryApplyRuleFormId;
  }

  /**
   * Returns the held list itself, not a copy, so a caller's changes alter this object; it is null
   * until setEntryApplyRuleForms is called.
   */
  public List<PositionEntryApplyFormDTO> getEntryApplyRuleForms() {
    return entryApplyRuleForms;
  }

  public Long getFlowId() {
    return flowId;
  }

  public Long getFormId() {
    return formId;
  }

  public Long getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  /**
   * Typed Integer, unlike the Long ids around it, so an equals check against a Long value gives
   * false even when the numbers match.
   */
  public Integer getNamespaceId() {
    return namespaceId;
  }

  public Long getOrganizationId() {
    return organizationId;
  }

  public Long getScoreReviewRuleFormId() {
    return scoreReviewRuleFormId;
  }

  public Long getScoreReviewRuleId() {
    return scoreReviewRuleId;
  }
  /**
   * Like the other names here, it is stored separately from its id (scoreReviewRuleId) and never
   * looked up from it.
   */
  public String getScoreReviewRuleName() {
    return scoreReviewRuleName;
  }

  public void setAdmissionRuleId(Long admissionRuleId) {
    this.admissionRuleId = admissionRuleId;
  }

  public void setAdmissionRuleName(String admissionRuleName) {
    this.admissionRuleName = admissionRuleName;
  }

  public void setCommunityId(Long communityId) {
    this.communityId = communityId;
  }

  /**
   * Stores the given Timestamp instance. Timestamp is mutable, so later changes by the caller show
   * through the getter.
   */
  public void setCreateTime(Timestamp createTime) {
    this.createTime = createTime;
  }

  public void setCreatorName(String creatorName) {
    this.creatorName = creatorName;
  }

  public void setCreatorUid(Long creatorUid) {
    this.creatorUid = creatorUid;
  }

  public void setEnableFlag(Byte enableFlag) {
    this.enableFlag = enableFlag;
  }

  public void setEntryApplyRuleFormId(Long entryApplyRuleFormId) {
    this.entryApplyRuleFormId = entryApplyRuleFormId;
  }

  public void setEntryApplyRuleForms(List<PositionEntryApplyFormDTO> entryApplyRuleForms) {
    this.entryApplyRuleForms = entryApplyRuleForms;
  }

  public void setFlowId(Long flowId) {
    this.flowId = flowId;
  }

  public void setFormId(Long formId) {
    this.formId = formId;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNamespaceId(Integer namespaceId) {
    this.namespaceId = namespaceId;
  }

  public void setOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
  }

  public void setScoreReviewRuleFormId(Long scoreReviewRuleFormId) {
    this.scoreReviewRuleFormId = scoreReviewRuleFormId;
  }

  public void setScoreReviewRuleId(Long scoreReviewRuleId) {
    this.scoreReviewRuleId = scoreReviewRuleId;
  }

  public void setScoreReviewRuleName(String scoreReviewRuleName) {
    this.scoreReviewRuleName = scoreReviewRuleName;
  }

  @Override
  public String toString() {
    // Delegates the text form to StringHelper.toJsonString, so logging this object goes through
    // that helper rather than a field-by-field string.
    return StringHelper.toJsonString(this);
  }
}
