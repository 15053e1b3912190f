/*
 * Bundles a customer, the list of its changed form fields, a change request and a timestamp into
 * one response. The four fields are public and also have getters and setters, so code can read or
 * assign them either way without going through the setters.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

/**
 * 审批中企业信息维护返参
 */
@ApiModel("审批中企业信息维护返参")
public class ApprovalCustomerMaintainValueRequestResponse {

    @ApiModelProperty("客户对象")
    public CrmCustomerDTO customer;
    @ApiModelProperty("更改了字段的list")
    public List<DifferentGeneralFormFieldDTO> changeFields;
    @ApiModelProperty("维护申请")
    public CrmV2CustomerChangeRequestDTO request;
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

    public CrmV2CustomerChangeRequestDTO getRequest() {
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

    public void setRequest(CrmV2CustomerChangeRequestDTO request) {
        this.request = request;
    }
    /**
     * Delegates to StringHelper, so the text form is whatever that helper's JSON conversion gives
     * for all four fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
