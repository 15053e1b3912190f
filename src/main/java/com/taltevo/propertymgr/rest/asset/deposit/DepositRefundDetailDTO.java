/*
 * Records one refund taken from a deposit: the amount, payee and account, method and date, a
 * free-text note, and who processed it and when. depositEventId ties the refund to a deposit
 * history entry of the kind DepositEventDTO models. refundDetailId identifies the refund record
 * itself. Values are held without checks, and toString goes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class DepositRefundDetailDTO {
    @ApiModelProperty(" 押金日志id")
    private Long depositEventId;
    @ApiModelProperty(" 收款人")
    private String payeeName;
    /**
     * The payee account is plain text, and the class does no format or length check.
     */
    @ApiModelProperty(" 收款人账号")
    private String refundAccount;
    /**
     * BigDecimal keeps exact scale, and a zero, negative or null amount is stored as given.
     */
    @ApiModelProperty(" 退款金额")
    private BigDecimal refundAmount;
    @ApiModelProperty(" 退款详情id")
    private Long refundDetailId;
    /**
     * refundTime and updateTime are separate Timestamps. The first is the refund date and the
     * second the processing time, and neither is filled from the other.
     */
    @ApiModelProperty(" 退款日期")
    private Timestamp refundTime;
    @ApiModelProperty(" 备注")
    private String remarks;
    /**
     * This Integer method code has the same type as DepositEventDTO's settlementMethod, and this
     * class lists no code values.
     */
    @ApiModelProperty(" 退款方式")
    private Integer settlementMethod;
    @ApiModelProperty(" 操作人名称")
    private String updateName;
    @ApiModelProperty(" 处理时间")
    private Timestamp updateTime;
    @ApiModelProperty(" 操作人id")
    private Long updateUid;

    public Long getDepositEventId() {
        return depositEventId;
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

    public Long getRefundDetailId() {
        return refundDetailId;
    }

    public Timestamp getRefundTime() {
        return refundTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public Integer getSettlementMethod() {
        return settlementMethod;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setDepositEventId(Long depositEventId) {
        this.depositEventId = depositEventId;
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

    public void setRefundDetailId(Long refundDetailId) {
        this.refundDetailId = refundDetailId;
    }

    public void setRefundTime(Timestamp refundTime) {
        this.refundTime = refundTime;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSettlementMethod(Integer settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
