/*
 * Bundles a request to change one field on a form's sub-tab: scope ids for app, module, namespace,
 * organization and community, the ids of the form and form value being edited, the field
 * definition and the submitted subform items. Every field starts null and is set through plain
 * setters, and toString returns StringHelper.toJsonString of the whole command.
 */
package com.taltevo.propertymgr.rest.project_management;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.PostGeneralFormSubformValueItem;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ChangeSubTabFormFieldCommand {

    @ApiModelProperty(" appId")
    private Long appId;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * Unlike the id fields, field and subForms carry no ApiModelProperty, so the API description
     * gives them no text.
     */
    private GeneralFormFieldDTO field;
    @ApiModelProperty(" formId")
    private Long formId;
    @ApiModelProperty(" formValueId")
    private Long formValueId;
    @ApiModelProperty(" moduleId")
    private Long moduleId;
    /**
     * moduleType is a free string; nothing in this class checks it against moduleId.
     */
    @ApiModelProperty(" moduleType")
    private String moduleType;
    /**
     * namespaceId is an Integer while the other ids are Long, so a Long value cannot be passed
     * here without conversion.
     */
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * setSubForms keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getSubForms.
     */
    private List<PostGeneralFormSubformValueItem> subForms;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public GeneralFormFieldDTO getField() {
        return field;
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

    public List<PostGeneralFormSubformValueItem> getSubForms() {
        return subForms;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setField(GeneralFormFieldDTO field) {
        this.field = field;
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

    public void setSubForms(List<PostGeneralFormSubformValueItem> subForms) {
        this.subForms = subForms;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
