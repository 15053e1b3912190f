/*
 * Bundles what a customer maintenance change request view needs: the form value, the enterprise
 * customer, its newest tracking entry, the change request under review, a follow flag and the
 * enterprise directory object. Each field is set and read through a plain accessor pair. toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class GetCustomerMaintainValueRequestResponse {

    @ApiModelProperty("表单")
    private GeneralFormValueDTO formValue;

    @ApiModelProperty("客户对象")
    private CrmV2EnterpriseDTO customerDTO;

    @ApiModelProperty("跟进信息")
    private CustomerTrackingDTO newestTracking;

    @ApiModelProperty("审核对象")
    private CrmV2CustomerChangeRequestDTO request;

    /**
     * followFlag is a nullable Byte, so an unset flag stays null rather than zero, and readers
     * must handle null.
     */
    @ApiModelProperty(" followFlag")
    private Byte followFlag;

    @ApiModelProperty("企业名录对象")
    private CrmEnterpriseInfoDTO crmEnterpriseInfoDTO;

    public CrmEnterpriseInfoDTO getCrmEnterpriseInfoDTO() {
        return crmEnterpriseInfoDTO;
    }

    public CrmV2EnterpriseDTO getCustomerDTO() {
        return customerDTO;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public GeneralFormValueDTO getFormValue() {
        return formValue;
    }

    public CustomerTrackingDTO getNewestTracking() {
        return newestTracking;
    }

    public CrmV2CustomerChangeRequestDTO getRequest() {
        return request;
    }

    public void setCrmEnterpriseInfoDTO(CrmEnterpriseInfoDTO crmEnterpriseInfoDTO) {
        this.crmEnterpriseInfoDTO = crmEnterpriseInfoDTO;
    }

    public void setCustomerDTO(CrmV2EnterpriseDTO customerDTO) {
        this.customerDTO = customerDTO;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public void setFormValue(GeneralFormValueDTO formValue) {
        this.formValue = formValue;
    }

    public void setNewestTracking(CustomerTrackingDTO newestTracking) {
        this.newestTracking = newestTracking;
    }

    public void setRequest(CrmV2CustomerChangeRequestDTO request) {
        this.request = request;
    }

    /**
     * The string form comes from StringHelper.toJsonString applied to this object, so it depends
     * on how that helper treats the nested DTOs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
