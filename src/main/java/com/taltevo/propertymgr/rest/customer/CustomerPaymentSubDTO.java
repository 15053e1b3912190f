/*
 * Sub-entry for the payment search control that names one customer and the identity under which
 * that customer resides.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("缴费搜索控件客户子对象")
public class CustomerPaymentSubDTO {
    @ApiModelProperty(value = "客户id")
    private Long customerId;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /**
     * Uses the annotated codes 1 for owner, 2 for tenant and 3 for co-resident; the field is a raw
     * Byte, so nothing here rejects other numbers or null.
     */
    @ApiModelProperty(value = "入驻身份", dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType", example = "1-业主 2-租客 3-同住人")
    private Byte residentType;

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }
}
