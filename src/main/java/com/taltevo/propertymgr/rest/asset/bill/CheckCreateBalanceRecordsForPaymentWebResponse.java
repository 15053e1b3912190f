/*
 * Result of checking whether balance records for a payment can be created: a Byte flag saying
 * whether payment may go ahead and a text reason when it may not.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CheckCreateBalanceRecordsForPaymentWebResponse {

    @ApiModelProperty(value = " 能否支付")
    private Byte paymentFlag;

    @ApiModelProperty(value = " 不能支付原因")
    private String reason;

    public CheckCreateBalanceRecordsForPaymentWebResponse() {
    }

    public Byte getPaymentFlag() {
        return paymentFlag;
    }

    public String getReason() {
        return reason;
    }

    public void setPaymentFlag(Byte paymentFlag) {
        this.paymentFlag = paymentFlag;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
