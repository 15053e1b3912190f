/*
 * Carries the values submitted for a general form tied to a customer-related module. The
 * identifying fields locate the organization, community, customer or opportunity, module, form and
 * namespace, and formFields holds the submitted field entries. moduleType, moduleId and formId
 * carry Bean Validation NotNull, so running a validator over the object reports a violation when
 * any of them is missing; every other field may be null. Accessors only read or replace fields,
 * lists are passed by reference, and toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 *     <li>organizationId: 公司Id</li>
 *     <li>communityId: 项目（园区）Id</li>
 *     <li>namespaceCustomerToken: namespaceCustomerToken</li>
 *     <li>namespaceCustomerType: namespaceCustomerType</li>
 *     <li>businessData: businessData</li>
 *     <li>moduleType: 客户信息表单——crm，成员信息表单——customerMember</li>
 *     <li>moduleId: moduleId</li>
 *     <li>customerId: customerId</li>
 *     <li>opportunityId: opportunityId</li>
 *     <li>formId: 当前生效的的表单id</li>
 *     <li>namespaceId: 域空间Id</li>
 *     <li>appId: appId</li>
 *     <li>formFields: 表单参数</li>
 *     <li>formValueId: formValueId</li>
 *     <li>addressId: addressId</li>
 * </ul>
 */

@ApiModel
public class PostCustomerValueCommand {

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * These two free strings are stored as sent. Nothing here relates them to each other or to
     * customerId.
     */
    @ApiModelProperty("namespaceCustomerToken")
    private String namespaceCustomerToken;


    @ApiModelProperty("namespaceCustomerType")
    private String namespaceCustomerType;

    @ApiModelProperty(" businessData")
    private String businessData;


    /**
     * NotNull takes effect only when something runs javax.validation over this object; the setter
     * itself accepts null. NotNull tests only for null, so an empty string "" passes it.
     */
    @NotNull
    @ApiModelProperty(" 客户信息表单——crm，成员信息表单——customerMember")
    private String moduleType;

    @NotNull
    @ApiModelProperty(" moduleId")
    private Long moduleId;


    @ApiModelProperty(" customerId")
    private Long customerId;

    @ApiModelProperty("opportunityId")
    private Long opportunityId;

    /**
     * The same NotNull rule applies to formId. A Long of 0 or a negative value passes, because
     * only null is rejected.
     */
    @NotNull
    @ApiModelProperty(" 当前生效的的表单id")
    private Long formId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" appId")
    private Long appId;

    /**
     * Type erasure removes List's element type at runtime, and this annotation records
     * GeneralFormFieldDTO on the field itself. It is the only field here without an
     * ApiModelProperty.
     */
    @ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;

    @ApiModelProperty(" formValueId")
    private Long formValueId;

    @ApiModelProperty("addressId")
    private Long addressId;

    /**
     * The getters are in alphabetical order and return wrapper types that are null when unset, so
     * unboxing them in callers can throw NullPointerException.
     */
    public Long getAddressId() {
        return addressId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getBusinessData() {
        return businessData;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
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

    public String getNamespaceCustomerToken() {
        return namespaceCustomerToken;
    }

    public String getNamespaceCustomerType() {
        return namespaceCustomerType;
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

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Keeps the caller's list reference, so entries added to that list afterwards show up in this
     * command and in its toString output.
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

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setNamespaceCustomerToken(String namespaceCustomerToken) {
        this.namespaceCustomerToken = namespaceCustomerToken;
    }

    public void setNamespaceCustomerType(String namespaceCustomerType) {
        this.namespaceCustomerType = namespaceCustomerType;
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




    /**
     * Delegates to StringHelper.toJsonString with this instance, so the string form follows that
     * helper rather than Object's class-and-hash default.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
