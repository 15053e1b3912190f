/*
 * Request bean for marking a customer record as stuck to the top or not, carrying scope ids, the
 * stick flag and the form data that identifies the record. The NotNull marks on formId, moduleType
 * and moduleId take effect only when a Bean Validation validator checks the instance; the setters
 * themselves accept null. There is no toString override, so the default Object text is what gets
 * printed.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class StickUpCustomerCommand {

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    /**
     * stick is a boxed Byte; nothing here limits it to the 0 and 1 in its description, and it
     * stays null when the field is omitted.
     */
    @ApiModelProperty("置顶标志 0-否 1-是")
    private Byte stick;

    /**
     * formValueId and customerId are both optional ids with no NotNull mark, so a caller may send
     * either, both or neither without this class objecting.
     */
    @ApiModelProperty(" formValueId")
    private Long formValueId;

    @ApiModelProperty(" \u5f53\u524d\u751f\u6548\u7684\u7684\u8868\u5355id")
    @NotNull
    private Long formId;

    /**
     * ItemType carries GeneralFormFieldDTO.class, the same type as the list's elements; the list
     * itself is kept and returned by reference, not copied.
     */
    @ItemType(GeneralFormFieldDTO.class)
    private List<GeneralFormFieldDTO> formFields;

    @ApiModelProperty(" appId")
    private Long appId;

    @ApiModelProperty(" businessData")
    private String businessData;

    @ApiModelProperty(" 客户信息表单——crm，成员信息表单——customerMember")
    @NotNull
    private String moduleType;

    @ApiModelProperty(" moduleId")
    @NotNull
    private Long moduleId;

    @ApiModelProperty(" customerId")
    private Long customerId;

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

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getStick() {
        return stick;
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

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setStick(Byte stick) {
        this.stick = stick;
    }
}
