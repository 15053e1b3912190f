/*
 * Request body for changing an opportunity's stage: it names the scope (namespace, company, app
 * and community), the opportunity's form value, the form currently in effect, and single form
 * fields for stage, deal probability and expected deal date, plus the list of fields linked to
 * that stage. formId, moduleId and moduleType carry @NotNull, which takes effect only when a
 * validator checks the object. toString turns the whole command, nested fields included, into JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>expectDealDate：预计成交日期表单项</li>
 * <li>opportunityId：表单ID,即formValueId</li>
 * <li>formId：当前生效的动态表单Id</li>
 * <li>selectedGeneralFormField：要关联的表单项</li>
 * </ul>
 */
@ApiModel
public class ChangeOpportunityStepCommand {

    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    @ApiModelProperty(value = "appId")
    private Long appId;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    @ApiModelProperty(value = "表单ID，即formValueId")
    private Long opportunityId;
    @ApiModelProperty(value = "阶段表单项")
    private GeneralFormFieldDTO step;
    @ApiModelProperty(value = "成交几率表单项")
    private GeneralFormFieldDTO probability;
    @ApiModelProperty(value = "预计成交日期表单项")
    private GeneralFormFieldDTO expectDealDate;
    @ApiModelProperty(value = "当前生效的动态表单Id")
    @NotNull
    private Long formId;
    /**
     * A list of form fields; neither null nor an empty list is rejected by the annotations here.
     */
    @ApiModelProperty(value = "阶段关联的表单项")
    private List<GeneralFormFieldDTO> selectedGeneralFormField;
    @ApiModelProperty(value = "moduleId")
    @NotNull
    private Long moduleId;
    @ApiModelProperty(value = "privilegeName")
    private String privilegeName;
    @ApiModelProperty(value = "moduleType")
    @NotNull
    private String moduleType;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public GeneralFormFieldDTO getExpectDealDate() {
        return expectDealDate;
    }

    public Long getFormId() {
        return formId;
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

    public Long getOpportunityId() {
        return opportunityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getPrivilegeName() {
        return privilegeName;
    }

    public GeneralFormFieldDTO getProbability() {
        return probability;
    }

    public List<GeneralFormFieldDTO> getSelectedGeneralFormField() {
        return selectedGeneralFormField;
    }

    public GeneralFormFieldDTO getStep() {
        return step;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setExpectDealDate(GeneralFormFieldDTO expectDealDate) {
        this.expectDealDate = expectDealDate;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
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

    public void setOpportunityId(Long opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPrivilegeName(String privilegeName) {
        this.privilegeName = privilegeName;
    }

    public void setProbability(GeneralFormFieldDTO probability) {
        this.probability = probability;
    }

    public void setSelectedGeneralFormField(List<GeneralFormFieldDTO> selectedGeneralFormField) {
        this.selectedGeneralFormField = selectedGeneralFormField;
    }

    public void setStep(GeneralFormFieldDTO step) {
        this.step = step;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the text is whatever that helper produces for
     * this object, including the nested form fields and the list.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
