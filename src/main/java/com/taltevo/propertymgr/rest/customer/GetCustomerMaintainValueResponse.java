/*
 * Holds the reply for a customer maintenance value: a general form value, a customer object, the
 * newest tracking entry, a form value change request and a follow flag. It mirrors
 * GetCustomerMaintainValueRequestResponse, but here the customer is a CrmCustomerDTO and the
 * request is a GeneralFormValueChangeRequestDTO, and there is no enterprise directory field.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormValueChangeRequestDTO;
import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class GetCustomerMaintainValueResponse {

    @ApiModelProperty("表单")
    private GeneralFormValueDTO formValue;

    @ApiModelProperty("客户对象")
    private CrmCustomerDTO customerDTO;

    @ApiModelProperty("跟进信息")
    private CustomerTrackingDTO newestTracking;

    @ApiModelProperty("审核对象")
    private GeneralFormValueChangeRequestDTO request;

    @ApiModelProperty(" followFlag")
    private Byte followFlag;

    public CrmCustomerDTO getCustomerDTO() {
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

    /**
     * The request is null until a setter stores one; the getter returns whatever reference was
     * last stored.
     */
    public GeneralFormValueChangeRequestDTO getRequest() {
        return request;
    }

    public void setCustomerDTO(CrmCustomerDTO customerDTO) {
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

    public void setRequest(GeneralFormValueChangeRequestDTO request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
