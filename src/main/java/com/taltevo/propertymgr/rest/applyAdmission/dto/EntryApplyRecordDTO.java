/*
 * Carries one entry-application record between service code and the REST API as a plain mutable
 * bean: a no-argument constructor, a getter and setter for each field, and a toString that hands
 * the whole object to StringHelper.toJsonString. It applies no validation, conversion or defaults,
 * so every field starts null and keeps whatever a caller last set. The Swagger annotations only
 * describe fields in generated API documentation and do not change values at runtime. Paired
 * fields are stored independently, such as a status code and its display name, an id and its
 * label, or a start and finish time, so callers must keep each pair consistent.
 */
package com.taltevo.propertymgr.rest.applyAdmission.dto;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Every field uses a wrapper type, so null stays distinct from zero; reading a Long id or Byte
 * flag into a primitive throws a NullPointerException on unboxing when the field was never set.
 */
@ApiModel(description = "入驻申请记录")
public class EntryApplyRecordDTO {
    @ApiModelProperty("入园申请关联的总规则id")
    private Long applyAdmissionRuleId;
    /**
     * The annotation's notes attribute names an enum class for this code, but nothing here checks
     * that a stored Byte matches one of its constants.
     */
    @ApiModelProperty(value = "申请入驻审批的审批状态",notes = "com.taltevo.propertymgr.rest.applyAdmission.enums.ApplyAdmissionRecordApprovalStatus")
    private Byte approvalStatus;
    /**
     * Not derived from approvalStatus: setting the code does not refresh this name, so whoever
     * changes one must also set the other.
     */
    @ApiModelProperty("申请入驻审批的审批状态显示的名字")
    private String approvalStatusName;
    /**
     * Timestamp is mutable and the setter stores the given object itself, so changing it after the
     * call also changes this field; the same holds for every Timestamp field below.
     */
    @ApiModelProperty("assetEndTime")
    private Timestamp assetEndTime;
    @ApiModelProperty("assetId")
    private Long assetId;
    /**
     * Kept exactly as given, with no scale or rounding: 85.5 and 85.50 stay distinct, and
     * BigDecimal.equals reports them unequal even though compareTo returns 0.
     */
    @ApiModelProperty("平均分")
    private BigDecimal averageScore;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("联系人")
    private String contactName;
    @ApiModelProperty("联系电话")
    private String contactTel;
    @ApiModelProperty("创建时间")
    private Timestamp createTime;
    @ApiModelProperty("创建人名字")
    private String creatorName;
    @ApiModelProperty("创建人id")
    private Long creatorUid;
    /**
     * These flow-case and form-value ids, and the ones further down, are independent Long values;
     * the class does not check that any of them points to an existing workflow or form, or that
     * they belong together.
     */
    @ApiModelProperty("申请入驻审批的工作流实例id")
    private Long entryFlowCaseId;
    @ApiModelProperty("评分流程审批的工作流实例id")
    private Long entryFormValueId;
    @ApiModelProperty("发起申请的申请入驻的规则id")
    private Long entryRuleId;
    /**
     * Held by reference rather than copied, so edits made through the caller's object show up here
     * as well.
     */
    @ApiModelProperty("表单")
    private GeneralFormValueDTO formValueDTO;
    @ApiModelProperty("记录id")
    private Long id;
    /**
     * keyFlag, skipFlag and winFlag each accept any byte from -128 to 127 or null; this class
     * gives them no default and no fixed set of allowed values.
     */
    @ApiModelProperty("keyFlag")
    private Byte keyFlag;
    /**
     * One String even for a multi-choice value; this class neither splits nor parses it, and it is
     * not kept in step with prospectiveHouse.
     */
    @ApiModelProperty("意向房源_多选")
    private String multiProspectiveHouse;
    @ApiModelProperty("申请公司名称")
    private String name;
    /**
     * Integer, unlike the surrounding Long ids, so it cannot hold a value above 2147483647.
     */
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("organizationid")
    private Long organizationId;
    /**
     * The label and positionAddressId are set separately, and updating one leaves the other
     * untouched; positionProject and positionProjectId behave the same way.
     */
    @ApiModelProperty("落位房源")
    private String positionAddress;
    @ApiModelProperty("落位房源id")
    private Long positionAddressId;
    @ApiModelProperty("落位审批发起人id")
    private Long positionApprovalCreatorUid;
    @ApiModelProperty("落位审批结束时间")
    private Timestamp positionApprovalFinishTime;
    @ApiModelProperty("落位审批表单id")
    private Long positionApprovalFormId;
    @ApiModelProperty("落位审批编号")
    private Long positionApprovalNo;
    @ApiModelProperty("落位审批规则id")
    private Long positionApprovalRuleId;
    /**
     * No order is enforced between a start and finish time, here or for the score review pair: a
     * finish earlier than its start, or a finish with no start, is stored as given.
     */
    @ApiModelProperty("落位审批开始时间")
    private Timestamp positionApprovalStartTime;
    @ApiModelProperty("落位审批标题")
    private String positionApprovalTitle;
    /**
     * Stored without unit conversion or scale; zero and negative areas are accepted.
     */
    @ApiModelProperty("落位面积")
    private BigDecimal positionArea;
    @ApiModelProperty("落位信息表单值id")
    private Long positionEnterpriseFormValueId;
    @ApiModelProperty("评分流程审批的表单实例id")
    private Long positionFlowCaseId;
    @ApiModelProperty("落位审批的表单实例id")
    private Long positionFormValueId;
    @ApiModelProperty("落位园区")
    private String positionProject;
    @ApiModelProperty("落位园区id")
    private Long positionProjectId;
    @ApiModelProperty("意向房源")
    private String prospectiveHouse;
    @ApiModelProperty("落位审批的工作流实例id")
    private Long scoreFlowCaseId;
    @ApiModelProperty("申请入驻审批的表单实例id")
    private Long scoreFormValueId;
    @ApiModelProperty("资质评审结束时间")
    private Timestamp scoreReviewFinishTime;
    @ApiModelProperty("scoreReviewRuleId")
    private Long scoreReviewRuleId;
    @ApiModelProperty("资质评审开始时间")
    private Timestamp scoreReviewStartTime;
    /**
     * Nothing ties this text to skipFlag, so an explanation may be set while the flag is null, and
     * the reverse.
     */
    @ApiModelProperty("跳过说明")
    private String skipExplain;
    @ApiModelProperty("skipFlag")
    private Byte skipFlag;
    @ApiModelProperty("winFlag")
    private Byte winFlag;

    /**
     * Leaves every field null; as the only constructor, it means a populated record is built by
     * calling setters afterwards.
     */
    public EntryApplyRecordDTO() {
    }

    /**
     * Each getter returns the stored value as-is, with no copy and no substitute for null.
     */
    public Long getApplyAdmissionRuleId() {
        return applyAdmissionRuleId;
    }

    /**
     * Each setter stores its argument unchanged, accepts null, and touches no other field.
     */
    public void setApplyAdmissionRuleId(Long applyAdmissionRuleId) {
        this.applyAdmissionRuleId = applyAdmissionRuleId;
    }

    public Byte getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(Byte approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    public void setApprovalStatusName(String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    public Timestamp getAssetEndTime() {
        return assetEndTime;
    }

    public void setAssetEndTime(Timestamp assetEndTime) {
        this.assetEndTime = assetEndTime;
    }

    public Long getAssetId() {
        return assetId;
    }

    public void setAssetId(Long assetId) {
        this.assetId = assetId;
    }

    public BigDecimal getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(BigDecimal averageScore) {
        this.averageScore = averageScore;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public Long getEntryFlowCaseId() {
        return entryFlowCaseId;
    }

    public void setEntryFlowCaseId(Long entryFlowCaseId) {
        this.entryFlowCaseId = entryFlowCaseId;
    }

    public Long getEntryFormValueId() {
        return entryFormValueId;
    }

    public void setEntryFormValueId(Long entryFormValueId) {
        this.entryFormValueId = entryFormValueId;
    }

    public Long getEntryRuleId() {
        return entryRuleId;
    }

    public void setEntryRuleId(Long entryRuleId) {
        this.entryRuleId = entryRuleId;
    }

    public GeneralFormValueDTO getFormValueDTO() {
        return formValueDTO;
    }

    public void setFormValueDTO(GeneralFormValueDTO formValueDTO) {
        this.formValueDTO = formValueDTO;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getKeyFlag() {
        return keyFlag;
    }

    public void setKeyFlag(Byte keyFlag) {
        this.keyFlag = keyFlag;
    }

    public String getMultiProspectiveHouse() {
        return multiProspectiveHouse;
    }

    public void setMultiProspectiveHouse(String multiProspectiveHouse) {
        this.multiProspectiveHouse = multiProspectiveHouse;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getPositionAddress() {
        return positionAddress;
    }

    public void setPositionAddress(String positionAddress) {
        this.positionAddress = positionAddress;
    }

    public Long getPositionAddressId() {
        return positionAddressId;
    }

    public void setPositionAddressId(Long positionAddressId) {
        this.positionAddressId = positionAddressId;
    }

    public Long getPositionApprovalCreatorUid() {
        return positionApprovalCreatorUid;
    }

    public void setPositionApprovalCreatorUid(Long positionApprovalCreatorUid) {
        this.positionApprovalCreatorUid = positionApprovalCreatorUid;
    }

    public Timestamp getPositionApprovalFinishTime() {
        return positionApprovalFinishTime;
    }

    public void setPositionApprovalFinishTime(Timestamp positionApprovalFinishTime) {
        this.positionApprovalFinishTime = positionApprovalFinishTime;
    }

    public Long getPositionApprovalFormId() {
        return positionApprovalFormId;
    }

    public void setPositionApprovalFormId(Long positionApprovalFormId) {
        this.positionApprovalFormId = positionApprovalFormId;
    }

    public Long getPositionApprovalNo() {
        return positionApprovalNo;
    }

    public void setPositionApprovalNo(Long positionApprovalNo) {
        this.positionApprovalNo = positionApprovalNo;
    }

    public Long getPositionApprovalRuleId() {
        return positionApprovalRuleId;
    }

    public void setPositionApprovalRuleId(Long positionApprovalRuleId) {
        this.positionApprovalRuleId = positionApprovalRuleId;
    }

    /**
     * Returns the mutable Timestamp itself, so calling setTime on the result alters the value this
     * record holds.
     */
    public Timestamp getPositionApprovalStartTime() {
        return positionApprovalStartTime;
    }

    public void setPositionApprovalStartTime(Timestamp positionApprovalStartTime) {
        this.positionApprovalStartTime = positionApprovalStartTime;
    }

    public String getPositionApprovalTitle() {
        return positionApprovalTitle;
    }

    public void setPositionApprovalTitle(String positionApprovalTitle) {
        this.positionApprovalTitle = positionApprovalTitle;
    }

    /**
     * BigDecimal is immutable, so unlike the Timestamp getters the caller cannot alter this
     * record's value through the returned object.
     */
    public BigDecimal getPositionArea() {
        return positionArea;
    }

    public void setPositionArea(BigDecimal positionArea) {
        this.positionArea = positionArea;
    }

    public Long getPositionEnterpriseFormValueId() {
        return positionEnterpriseFormValueId;
    }

    public void setPositionEnterpriseFormValueId(Long positionEnterpriseFormValueId) {
        this.positionEnterpriseFormValueId = positionEnterpriseFormValueId;
    }

    public Long getPositionFlowCaseId() {
        return positionFlowCaseId;
    }

    public void setPositionFlowCaseId(Long positionFlowCaseId) {
        this.positionFlowCaseId = positionFlowCaseId;
    }

    public Long getPositionFormValueId() {
        return positionFormValueId;
    }

    public void setPositionFormValueId(Long positionFormValueId) {
        this.positionFormValueId = positionFormValueId;
    }

    public String getPositionProject() {
        return positionProject;
    }

    public void setPositionProject(String positionProject) {
        this.positionProject = positionProject;
    }

    public Long getPositionProjectId() {
        return positionProjectId;
    }

    public void setPositionProjectId(Long positionProjectId) {
        this.positionProjectId = positionProjectId;
    }

    public String getProspectiveHouse() {
        return prospectiveHouse;
    }

    public void setProspectiveHouse(String prospectiveHouse) {
        this.prospectiveHouse = prospectiveHouse;
    }

    public Long getScoreFlowCaseId() {
        return scoreFlowCaseId;
    }

    public void setScoreFlowCaseId(Long scoreFlowCaseId) {
        this.scoreFlowCaseId = scoreFlowCaseId;
    }

    public Long getScoreFormValueId() {
        return scoreFormValueId;
    }

    public void setScoreFormValueId(Long scoreFormValueId) {
        this.scoreFormValueId = scoreFormValueId;
    }

    public Timestamp getScoreReviewFinishTime() {
        return scoreReviewFinishTime;
    }

    public void setScoreReviewFinishTime(Timestamp scoreReviewFinishTime) {
        this.scoreReviewFinishTime = scoreReviewFinishTime;
    }

    public Long getScoreReviewRuleId() {
        return scoreReviewRuleId;
    }

    public void setScoreReviewRuleId(Long scoreReviewRuleId) {
        this.scoreReviewRuleId = scoreReviewRuleId;
    }

    public Timestamp getScoreReviewStartTime() {
        return scoreReviewStartTime;
    }

    public void setScoreReviewStartTime(Timestamp scoreReviewStartTime) {
        this.scoreReviewStartTime = scoreReviewStartTime;
    }

    public String getSkipExplain() {
        return skipExplain;
    }

    public void setSkipExplain(String skipExplain) {
        this.skipExplain = skipExplain;
    }

    /**
     * Returns a boxed Byte; check for null before calling byteValue or unboxing, since an unset
     * flag comes back as null.
     */
    public Byte getSkipFlag() {
        return skipFlag;
    }

    public void setSkipFlag(Byte skipFlag) {
        this.skipFlag = skipFlag;
    }

    public Byte getWinFlag() {
        return winFlag;
    }

    public void setWinFlag(Byte winFlag) {
        this.winFlag = winFlag;
    }

    /**
     * Delegates all formatting to StringHelper.toJsonString with this object, so the output
     * follows that helper's rules and adds nothing of its own.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
