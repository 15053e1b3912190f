/*
 * Carries ten aggregated deposit totals, each a BigDecimal, as a plain bean that Swagger documents
 * through its annotations and that renders itself as JSON in toString. Every field starts null and
 * only its setter fills it, so a consumer gets null, not zero, for any total the code building the
 * object never set.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Per the Swagger labels, the totals pair pending amounts with completed ones: to-deduct with
 * deduction, to-refund with refund, and to-settle with settlement. Nothing in this class checks
 * that any total agrees with another.
 */
@ApiModel
public class DepositStatisticDTO {
    @ApiModelProperty("totalAmountOwed")
    private BigDecimal totalAmountOwed;
    @ApiModelProperty("totalAmountReceivable")
    private BigDecimal totalAmountReceivable;
    @ApiModelProperty(" 已收总额")
    private BigDecimal totalAmountReceived;
    @ApiModelProperty(" 待抵扣总额")
    private BigDecimal totalAmountToDeduct;
    @ApiModelProperty(" 待退款总额")
    private BigDecimal totalAmountToRefund;
    @ApiModelProperty(" 待转结总额")
    private BigDecimal totalAmountToSettle;
    @ApiModelProperty(" 抵扣总额")
    private BigDecimal totalDeductionAmount;
    /**
     * The balance is stored on its own: no method here derives it from the received, deducted,
     * refunded or settled totals, so whoever fills this DTO must keep those figures consistent
     * with it.
     */
    @ApiModelProperty("totalDepositBalance")
    private BigDecimal totalDepositBalance;
    @ApiModelProperty(" 退款总额")
    private BigDecimal totalRefundAmount;
    @ApiModelProperty(" 结算总额")
    private BigDecimal totalSettlementAmount;

    /**
     * Getters hand out the stored BigDecimal reference. BigDecimal is immutable, so a caller
     * cannot change this object's totals through a returned value.
     */
    public BigDecimal getTotalAmountOwed() {
        return totalAmountOwed;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public BigDecimal getTotalAmountReceived() {
        return totalAmountReceived;
    }

    public BigDecimal getTotalAmountToDeduct() {
        return totalAmountToDeduct;
    }

    public BigDecimal getTotalAmountToRefund() {
        return totalAmountToRefund;
    }

    public BigDecimal getTotalAmountToSettle() {
        return totalAmountToSettle;
    }

    public BigDecimal getTotalDeductionAmount() {
        return totalDeductionAmount;
    }

    public BigDecimal getTotalDepositBalance() {
        return totalDepositBalance;
    }

    public BigDecimal getTotalRefundAmount() {
        return totalRefundAmount;
    }

    public BigDecimal getTotalSettlementAmount() {
        return totalSettlementAmount;
    }

    /**
     * Setters accept null and negative values alike, since no range is enforced anywhere in this
     * class.
     */
    public void setTotalAmountOwed(BigDecimal totalAmountOwed) {
        this.totalAmountOwed = totalAmountOwed;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalAmountReceived(BigDecimal totalAmountReceived) {
        this.totalAmountReceived = totalAmountReceived;
    }

    public void setTotalAmountToDeduct(BigDecimal totalAmountToDeduct) {
        this.totalAmountToDeduct = totalAmountToDeduct;
    }

    public void setTotalAmountToRefund(BigDecimal totalAmountToRefund) {
        this.totalAmountToRefund = totalAmountToRefund;
    }

    public void setTotalAmountToSettle(BigDecimal totalAmountToSettle) {
        this.totalAmountToSettle = totalAmountToSettle;
    }

    public void setTotalDeductionAmount(BigDecimal totalDeductionAmount) {
        this.totalDeductionAmount = totalDeductionAmount;
    }

    public void setTotalDepositBalance(BigDecimal totalDepositBalance) {
        this.totalDepositBalance = totalDepositBalance;
    }

    public void setTotalRefundAmount(BigDecimal totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    public void setTotalSettlementAmount(BigDecimal totalSettlementAmount) {
        this.totalSettlementAmount = totalSettlementAmount;
    }

    /**
     * Delegating to StringHelper.toJsonString means logging or printing this object shows its JSON
     * form rather than the default class name and hash code.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
