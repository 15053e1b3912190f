/*
 * Describes one entry of a deposit's transaction history: the amount moved, a deposit balance, the
 * kind of operation, who performed it and when, and how it was settled. The class only holds
 * values. operateType and settlementMethod are numeric codes whose meanings appear only in their
 * descriptions, and toString defers to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class DepositEventDTO {
    @ApiModelProperty(" 押金余额")
    private BigDecimal depositBalance;
    @ApiModelProperty(" 操作记录id")
    private Long id;
    @ApiModelProperty(" 交易金额")
    private BigDecimal operateAmount;
    /**
     * operateAmount and operateAmountStr are set independently, and nothing here derives one from
     * the other or keeps them consistent. Code that fills one must fill the other itself,
     * including the sign in the string.
     */
    @ApiModelProperty(" 交易金额要能显示出正负，因此用字符串表示")
    private String operateAmountStr;
    @ApiModelProperty(" 操作人名称")
    private String operateName;
    @ApiModelProperty(" 交易时间")
    private Timestamp operateTime;
    /**
     * The Byte holds these codes directly, and an unlisted code or null is stored without
     * complaint.
     */
    @ApiModelProperty(" 收支摘要: 1-退款，2-结算，3-抵扣，4-入账，")
    private Byte operateType;
    @ApiModelProperty(" 操作人id")
    private Long operateUid;
    @ApiModelProperty(" 备注")
    private String remarks;
    /**
     * Unlike operateType, this code is an Integer, the same type DepositRefundDetailDTO uses for
     * its settlementMethod.
     */
    @ApiModelProperty(" 结算方式：1-银行汇款，2-现金、3-微信、4-支付宝、5-电汇、6-支票，")
    private Integer settlementMethod;

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getOperateAmount() {
        return operateAmount;
    }

    public String getOperateAmountStr() {
        return operateAmountStr;
    }

    public String getOperateName() {
        return operateName;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public Byte getOperateType() {
        return operateType;
    }

    public Long getOperateUid() {
        return operateUid;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getSettlementMethod() {
        return settlementMethod;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOperateAmount(BigDecimal operateAmount) {
        this.operateAmount = operateAmount;
    }

    public void setOperateAmountStr(String operateAmountStr) {
        this.operateAmountStr = operateAmountStr;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateType(Byte operateType) {
        this.operateType = operateType;
    }

    public void setOperateUid(Long operateUid) {
        this.operateUid = operateUid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSettlementMethod(Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
