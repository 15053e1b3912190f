/*
 * Request body that changes the tracker on a customer's form record. The record is located by app,
 * module id and type, community, customer, form id and form value id, all within a namespace and
 * organization. The new tracker travels as a GeneralFormFieldDTO. All fields start null and are
 * exposed only through getters and setters. toString delegates to StringHelper.toJsonString for
 * logging.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ChangeCustomerTrackerCommand {

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty("")
    private Long communityId;

    @ApiModelProperty(" customerId")
    private Long customerId;

    /**
     * The form id that is active for the current community, so it can differ from community to
     * community.
     */
    @ApiModelProperty(" 当前园区生效的formId")
    private Long formId;

    /**
     * Picks the saved form value of this customer that is changed, while formId names its form
     * definition.
     */
    @ApiModelProperty(" formValueId")
    private Long formValueId;

    @ApiModelProperty(" moduleId")
    private Long moduleId;

    @ApiModelProperty("")
    private String moduleType;

    @ApiModelProperty("")
    private Integer namespaceId;

    @ApiModelProperty("")
    private Long organizationId;

    private GeneralFormFieldDTO tracker;

    public Long getAppId() {
        return appId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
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

    /**
     * Returns the stored DTO itself, so changes made to it through this getter also change the
     * command.
     */
    public GeneralFormFieldDTO getTracker() {
        return tracker;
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

    public void setTracker(GeneralFormFieldDTO tracker) {
        this.tracker = tracker;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, including the nested tracker DTO as that helper
        // renders it.
        return StringHelper.toJsonString(this);
    }
}
