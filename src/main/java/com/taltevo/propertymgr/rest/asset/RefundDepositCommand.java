/*
 * Request payload for refunding a deposit. It records which deposit in which community is
 * refunded, the payee and the account paid into, the amount and time, remarks and a settlement
 * method code, on top of the inherited owner identity fields. Every field starts null and is
 * stored exactly as set, and toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class RefundDepositCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(" 押金id")
    private Long depositId;

    @ApiModelProperty(" 收款人")
    private String payeeName;

    @ApiModelProperty(" 退款账号")
    private String refundAccount;

    /**
     * BigDecimal keeps the amount exact, but nothing here checks its sign or scale, and it may be
     * null.
     */
    @ApiModelProperty(" 退款金额")
    private BigDecimal refundAmount;

    /**
     * Stored as a raw Long rather than a date type; this class fixes neither its unit nor its time
     * zone.
     */
    @ApiModelProperty(" 退款日期")
    private Long refundTime;

    @ApiModelProperty(" 备注")
    private String remarks;

    /**
     * An Integer code whose description lists 1 for bank transfer through 6 for cheque. The setter
     * accepts any value, including 0 or null.
     */
    @ApiModelProperty(" 结算方式：1-银行汇款，2-现金、3-微信、4-支付宝、5-电汇、6-支票，")
    private Integer settlementMethod;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getDepositId() {
        return depositId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getRefundAccount() {
        return refundAccount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public Long getRefundTime() {
        return refundTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getSettlementMethod() {
        return settlementMethod;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setRefundAccount(String refundAccount) {
        this.refundAccount = refundAccount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSettlementMethod(Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    /**
     * Delegates to StringHelper.toJsonString, so logging this command writes out every field,
     * including payee name and refund account.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
