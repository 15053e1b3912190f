/*
 * Carries a submission of an entry-application form: the target form and module, the filled field
 * values and business data, and postFlag, which chooses between saving only and saving with a
 * workflow started. It is a plain bean with no logic. formId, moduleId and moduleType carry
 * @NotNull, but Bean Validation checks that only when a validator is run on the object; the
 * setters accept null freely. The remaining fields are optional and stay null when omitted.
 */
package com.taltevo.propertymgr.rest.applyAdmission.cmd;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class PostApplyEntryRecordCommand {

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty(" applyAdmissionRuleId")
    private Long applyAdmissionRuleId;

    /**
     * Held as a raw String; nothing in this class parses it or checks its format.
     */
    @ApiModelProperty(" 业务数据")
    private String businessData;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 是否为默认配置，0：否，1：是")
    private Byte defaultConfig;

    @ApiModelProperty(" entryRuleId")
    private Long entryRuleId;

    @ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;

    @ApiModelProperty(" 表单ID")
    @NotNull
    private Long formId;

    @ApiModelProperty(" 表单值ID")
    private Long formValueId;

    @ApiModelProperty(" 模块ID")
    @NotNull
    private Long moduleId;

    @ApiModelProperty(" 模块类型")
    @NotNull
    private String moduleType;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty(" 是否需要创建工作流：0-仅保存，1-保存并提交")
    private Byte postFlag;

    public Long getAppId() {
        return appId;
    }

    public Long getApplyAdmissionRuleId() {
        return applyAdmissionRuleId;
    }

    public String getBusinessData() {
        return businessData;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Byte getDefaultConfig() {
        return defaultConfig;
    }

    public Long getEntryRuleId() {
        return entryRuleId;
    }

    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getModuleId() {
        return moduleId;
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

    public Byte getPostFlag() {
        return postFlag;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setApplyAdmissionRuleId(Long applyAdmissionRuleId) {
        this.applyAdmissionRuleId = applyAdmissionRuleId;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDefaultConfig(Byte defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public void setEntryRuleId(Long entryRuleId) {
        this.entryRuleId = entryRuleId;
    }

    public void setFormFields(List<GeneralFormFieldDTO> formFields) {
        // Stores the caller's list reference as is, with no copy, so later changes the caller
        // makes to that list show through getFormFields.
        this.formFields = formFields;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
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

    public void setPostFlag(Byte postFlag) {
        this.postFlag = postFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
