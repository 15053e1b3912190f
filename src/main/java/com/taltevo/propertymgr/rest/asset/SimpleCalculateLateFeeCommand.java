/*
 * Carries the inputs for one late-fee calculation on a single bill: the amount owed, charging item
 * name, due-day deadline, late-fee rate and payment time. It only holds and exposes these values
 * through getters and setters and computes nothing itself.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel
public class SimpleCalculateLateFeeCommand {
    @ApiModelProperty(value = "amountOwned")
    private BigDecimal amountOwned;
    @ApiModelProperty(value = "账单id")
    @NotNull
    private Long billId;
    @ApiModelProperty(value = "费项名称")
    private String chargingItemName;
    /**
     * The deadline and the payment time are held as raw strings. No format is parsed or checked
     * here, so the producer and the consumer must agree on it.
     */
    @ApiModelProperty(value = "dueDayDeadline")
    private String dueDayDeadline;
    @ApiModelProperty(value = "滞纳率")
    private BigDecimal lateFeeRate;
    @ApiModelProperty(value = "支付时间")
    private String paymentTime;

    public BigDecimal getAmountOwned() {
        return amountOwned;
    }

    public Long getBillId() {
        return billId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public BigDecimal getLateFeeRate() {
        return lateFeeRate;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setAmountOwned(BigDecimal amountOwned) {
        this.amountOwned = amountOwned;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setLateFeeRate(BigDecimal lateFeeRate) {
        this.lateFeeRate = lateFeeRate;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
