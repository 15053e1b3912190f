/*
 * Records one settlement applied to a deposit: the amount, the voucher account code it was booked
 * to (id and display name), a free-text reason, and who processed it and when. It follows the same
 * pattern as DepositRefundDetailDTO. depositEventId links to a deposit history entry, and
 * settlementDetailId identifies this record. No value is checked, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.deposit;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class DepositSettlementDetailDTO {
    /**
     * accountCodeId and accountCodeName are set separately, and nothing keeps the name matching
     * the id. Code that changes one should set both.
     */
    @ApiModelProperty(" 凭证科目id")
    private Long accountCodeId;
    @ApiModelProperty(" 凭证科目名称")
    private String accountCodeName;
    @ApiModelProperty(" 押金日志id")
    private Long depositEventId;
    /**
     * The amount is stored as given with exact BigDecimal scale, and zero, negative or null
     * amounts are not rejected.
     */
    @ApiModelProperty(" 结算金额")
    private BigDecimal settlementAmount;
    @ApiModelProperty(" 结算详情id")
    private Long settlementDetailId;
    /**
     * The reason is free text with no length check here.
     */
    @ApiModelProperty(" 结算原因")
    private String settlementNote;
    @ApiModelProperty(" 操作人名称")
    private String updateName;
    @ApiModelProperty(" 处理时间")
    private Timestamp updateTime;
    @ApiModelProperty(" 操作人id")
    private Long updateUid;

    public Long getAccountCodeId() {
        return accountCodeId;
    }

    public String getAccountCodeName() {
        return accountCodeName;
    }

    public Long getDepositEventId() {
        return depositEventId;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public Long getSettlementDetailId() {
        return settlementDetailId;
    }

    public String getSettlementNote() {
        return settlementNote;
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

    public void setAccountCodeId(Long accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public void setAccountCodeName(String accountCodeName) {
        this.accountCodeName = accountCodeName;
    }

    public void setDepositEventId(Long depositEventId) {
        this.depositEventId = depositEventId;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setSettlementDetailId(Long settlementDetailId) {
        this.settlementDetailId = settlementDetailId;
    }

    public void setSettlementNote(String settlementNote) {
        this.settlementNote = settlementNote;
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
