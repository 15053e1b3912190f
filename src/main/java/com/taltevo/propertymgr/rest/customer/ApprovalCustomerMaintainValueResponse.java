/*
 * Bundles a customer, its changed form fields, a change request and a timestamp into one response.
 * It has the same shape as ApprovalCustomerMaintainValueRequestResponse, except that the request
 * is a GeneralFormValueChangeRequestDTO from the generalformv2 package instead of a
 * CrmV2CustomerChangeRequestDTO. The fields are public and also have getters and setters, so
 * callers can assign them without the setters.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.rest.generalformv2.GeneralFormValueChangeRequestDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 审批中企业信息维护返参
 */
@ApiModel("审批中企业信息维护返参")
public class ApprovalCustomerMaintainValueResponse {

    @ApiModelProperty("客户对象")
    public CrmCustomerDTO customer;
    @ApiModelProperty("更改了字段的list")
    public List<DifferentGeneralFormFieldDTO> changeFields;
    @ApiModelProperty("维护申请")
    public GeneralFormValueChangeRequestDTO request;
    @ApiModelProperty("申请时间")
    public Timestamp approvalTime;


    public Timestamp getApprovalTime() {
        return approvalTime;
    }

    public List<DifferentGeneralFormFieldDTO> getChangeFields() {
        return changeFields;
    }

    public CrmCustomerDTO getCustomer() {
        return customer;
    }

    public GeneralFormValueChangeRequestDTO getRequest() {
        return request;
    }

    public void setApprovalTime(Timestamp approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setChangeFields(List<DifferentGeneralFormFieldDTO> changeFields) {
        this.changeFields = changeFields;
    }

    public void setCustomer(CrmCustomerDTO customer) {
        this.customer = customer;
    }

    public void setRequest(GeneralFormValueChangeRequestDTO request) {
        this.request = request;
    }
    /**
     * Returns the text that StringHelper.toJsonString builds for this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
