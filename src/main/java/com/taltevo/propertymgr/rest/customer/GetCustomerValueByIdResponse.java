/*
 * Returns a fetched customer value: the general form value, the customer object, its newest
 * tracking entry and a follow flag. Fields are set and read through plain accessors, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetCustomerValueByIdResponse {

    /**
     * Unlike followFlag, this field and the next two have no ApiModelProperty annotation.
     */
    private GeneralFormValueDTO formValue;

    private CrmCustomerDTO customerDTO;

    private CustomerTrackingDTO newestTracking;

    /**
     * followFlag is a nullable Byte, so an unset flag is null, not zero.
     */
    @ApiModelProperty("followFlag")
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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
