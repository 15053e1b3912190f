/*
 * Request body for changing a value in a general form tied to a CRM customer. It bundles the form
 * and form-value ids, the customer id and type, the scope ids for namespace, organization, app,
 * module, project and owner, and the list of submitted form fields. Only formValueId and formId
 * carry @NotNull, so only those two are rejected as null when a Bean Validation pass runs over the
 * object; every other field may stay null. Accessors only read or store fields, with no defaulting
 * or conversion.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CrmPostGeneralFormValueChangeRequestCommand {
    /**
     * businessData is held as a raw String; nothing here parses or checks its format, so whatever
     * the client sends reaches the handler unchanged.
     */
    @ApiModelProperty("businessData")
    private String businessData;
    @ApiModelProperty("businessId")
    private Long businessId;
    @ApiModelProperty("businessType")
    private String businessType;
    @ApiModelProperty("moduleId")
    private Long moduleId;
    @ApiModelProperty("moduleType")
    private String moduleType;
    @ApiModelProperty("organizationId")
    private Long organizationId;
    @ApiModelProperty("appId")
    private Long appId;
    @ApiModelProperty("namespaceId")
    private Integer namespaceId;
    @ApiModelProperty("projectId")
    private Long projectId;
    @ApiModelProperty("projectType")
    private String projectType;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("ownerType")
    private String ownerType;
    @ApiModelProperty("ownerId")
    private Long ownerId;
    @NotNull
    @ApiModelProperty("formValueId")
    private Long formValueId;
    @NotNull
    @ApiModelProperty("formId")
    private Long formId;
    @ApiModelProperty("customerId")
    private Long customerId;
    @ApiModelProperty("customerType (crm_v2_enterprise,crm_v2_individual)")
    private String customerType;
    /**
     * customerMaintainType stays a raw Byte; nothing here limits it to the two listed codes, so
     * other values or null pass through.
     */
    @ApiModelProperty("变更信息类型:企业信息（1），企业名录（2） ")
    private Byte customerMaintainType;
    @ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;

    public Long getAppId() {
        return appId;
    }

    public String getBusinessData() {
        return businessData;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public String getCustomerType() {
        return customerType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who edits it also changes this
     * request.
     */
    public List<GeneralFormFieldDTO> getFormFields() {
        return formFields;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Long getId() {
        return id;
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

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    /**
     * Keeps the given list reference as is, null included.
     */
    public void setFormFields(List<GeneralFormFieldDTO> formFields) {
        this.formFields = formFields;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    /**
     * The text form comes entirely from StringHelper.toJsonString, so it follows that helper
     * rather than a format written here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
