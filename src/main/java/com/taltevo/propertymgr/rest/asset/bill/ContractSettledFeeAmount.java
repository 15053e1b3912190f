/*
 * Holds four money figures for settling a contract's fees: owed, deducted, refunded and settlement
 * amounts. Each starts at BigDecimal.ZERO, so a fresh instance can be summed into at once; for
 * example owedAmount.add(new BigDecimal("12.50")) gives 12.50. Sharing the ZERO constant is
 * harmless because BigDecimal is immutable, but the setters accept null, which would undo that
 * default.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import java.math.BigDecimal;

public class ContractSettledFeeAmount {

    private BigDecimal owedAmount = BigDecimal.ZERO;//欠款金额
    private BigDecimal deductionAmount = BigDecimal.ZERO;//扣款金额
    private BigDecimal refundAmount = BigDecimal.ZERO;//退款金额
    private BigDecimal settlementAmount = BigDecimal.ZERO;//结算金额

    public ContractSettledFeeAmount() {
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public BigDecimal getOwedAmount() {
        return owedAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setOwedAmount(BigDecimal owedAmount) {
        this.owedAmount = owedAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
}
