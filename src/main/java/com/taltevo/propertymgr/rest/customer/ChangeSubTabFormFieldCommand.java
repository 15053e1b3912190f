/*
 * Request body that changes one field of a sub-tab form on a customer record. It locates the
 * record by app, module id and type, community, customer, form id and form value id, within a
 * namespace and organization. It also carries the field definition, an operation type and the
 * sub-form rows as PostGeneralFormSubformValueItem entries. All fields start null and only have
 * plain accessors, so any checks belong to the code that consumes the command. toString delegates
 * to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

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

    @ApiModelProperty("")
    private Long communityId;

    @ApiModelProperty(" customerId")
    private Long customerId;

    /**
     * Not annotated, so API docs show it without a description; holds the definition of the
     * sub-tab field being changed.
     */
    private GeneralFormFieldDTO field;

    /**
     * Names the form definition; formValueId below picks the stored value of that form for this
     * customer.
     */
    @ApiModelProperty(" formId")
    private Long formId;

    @ApiModelProperty(" formValueId")
    private Long formValueId;

    @ApiModelProperty(" moduleId")
    private Long moduleId;

    @ApiModelProperty(" moduleType")
    private String moduleType;

    @ApiModelProperty("")
    private Integer namespaceId;

    /**
     * Boxed Byte, so it is null when the client omits it; the allowed codes are not defined in
     * this class.
     */
    @ApiModelProperty(" operationType ")
    private Byte operationType;

    @ApiModelProperty("")
    private Long organizationId;

    /**
     * Not annotated; the row list is kept by reference, and it may be null or empty when no rows
     * are sent.
     */
    private List<PostGeneralFormSubformValueItem> subForms;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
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

    public Byte getOperationType() {
        return operationType;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<PostGeneralFormSubformValueItem> getSubForms() {
        return subForms;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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

    public void setOperationType(Byte operationType) {
        this.operationType = operationType;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setSubForms(List<PostGeneralFormSubformValueItem> subForms) {
        this.subForms = subForms;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, nesting the field DTO and the sub-form rows as
        // that helper renders them.
        return StringHelper.toJsonString(this);
    }
}
