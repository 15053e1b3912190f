/*
 * Carries one late-fee line for a bill item: bill and item ids, overdue day count and deadline,
 * amount figures, payment status, remark and exemption data, serialized to JSON by toString. Five
 * amount getters (exemption, owed, receivable, received, tax) replace a null field with zero on
 * read and return the value rounded to two places half-up. Amount without tax and total receivable
 * are returned exactly as stored and may be null. The other getters and setters pass values
 * through unchanged, and nothing here checks that the amounts agree with one another.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class LateFeeDTO implements Serializable {

    @ApiModelProperty("账单id")
    private Long billId;

    @ApiModelProperty("费用明细id")
    private Long billItemId;
    @ApiModelProperty("billItemName")
    private String billItemName;
    @ApiModelProperty("费用明细减免id")
    private Long billItemExemptionItemId;

    @ApiModelProperty("欠款天数")
    private Long dueDayCount;

    @ApiModelProperty("最晚还款日")
    private String dueDayDeadline;

    @ApiModelProperty("应收不含税")
    private BigDecimal amountReceivableWithoutTax;

    @ApiModelProperty("税额")
    private BigDecimal amountTax;

    @ApiModelProperty("应收")
    private BigDecimal amountReceivable;

    @ApiModelProperty("滞纳金详情id")
    private Long lateFeeDetailId;

    @ApiModelProperty("开始时间")
    private String dateStrBegin;

    @ApiModelProperty("结束时间")
    private String dateStrEnd;

    @ApiModelProperty("应收总金额")
    private BigDecimal amountTotalReceivable;

    @ApiModelProperty("已收")
    private BigDecimal amountReceived;
    @ApiModelProperty("待收")
    private BigDecimal amountOwed;
    @ApiModelProperty("增收减免金额")
    private BigDecimal amountExemption;
    @ApiModelProperty("滞纳金支付状态")
    private Byte paymentStatus;

    @ApiModelProperty("滞纳金减免详情id")
    private Long lateFeeExemptionItemId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("更新时间")
    private String dateStrUpdateTime;

    @ApiModelProperty("免除滞纳金标识")
    private Byte exemptionAllLateFeeFlag = AssetGeneralFlagType.FALSE.getCode();


    /**
     * Writes ZERO back into the field, so the field stays non-null after the first read. The
     * result is a rescaled copy and the field keeps its own scale: a stored 12.345 returns 12.35,
     * while 12.344 returns 12.34.
     */
    public BigDecimal getAmountExemption() {
        if(amountExemption == null){
            amountExemption = BigDecimal.ZERO;
        }
        return amountExemption.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same null-to-zero and two-place half-up rule as the exemption getter; an unset value reads
     * as 0.00.
     */
    public BigDecimal getAmountOwed() {
        if(amountOwed == null){
            amountOwed = BigDecimal.ZERO;
        }
        return amountOwed.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * An unset receivable reads as 0.00 instead of null, and 7.005 reads as 7.01.
     */
    public BigDecimal getAmountReceivable() {
        if(amountReceivable == null){
            amountReceivable = BigDecimal.ZERO;
        }
        return amountReceivable.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Unlike the neighbouring amount getters, this applies no zero default and no rounding, so it
     * returns null when unset and keeps whatever scale was stored.
     */
    public BigDecimal getAmountReceivableWithoutTax() {
        return amountReceivableWithoutTax;
    }

    /**
     * A null received amount becomes zero here, so owed and received both read as 0.00 on an empty
     * instance.
     */
    public BigDecimal getAmountReceived() {
        if(amountReceived == null){
            amountReceived = BigDecimal.ZERO;
        }
        return amountReceived.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * A stored tax of 0.125 returns 0.13 under half-up rounding.
     */
    public BigDecimal getAmountTax() {
        if(amountTax == null){
            amountTax = BigDecimal.ZERO;
        }
        return amountTax.setScale(2,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Returned raw: null when unset and not rounded, unlike getAmountReceivable.
     */
    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemExemptionItemId() {
        return billItemExemptionItemId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getBillItemName() {
        return billItemName;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    /**
     * An ordinary instance field, even though it is declared after its getter; placement in the
     * class body does not change its behaviour.
     */
    @ApiModelProperty("费项名称")
    private String chargingItemName;


    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getDateStrUpdateTime() {
        return dateStrUpdateTime;
    }

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Byte getExemptionAllLateFeeFlag() {
        return exemptionAllLateFeeFlag;
    }

    public Long getLateFeeDetailId() {
        return lateFeeDetailId;
    }

    public Long getLateFeeExemptionItemId() {
        return lateFeeExemptionItemId;
    }

    public Byte getPaymentStatus() {
        return paymentStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stores the value as given, null included; the zero default and rounding happen only when the
     * getter reads it.
     */
    public void setAmountExemption(BigDecimal amountExemption) {
        this.amountExemption = amountExemption;
    }

    /**
     * A null stored here reads back as 0.00 from getAmountOwed.
     */
    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceivableWithoutTax(BigDecimal amountReceivableWithoutTax) {
        this.amountReceivableWithoutTax = amountReceivableWithoutTax;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemExemptionItemId(Long billItemExemptionItemId) {
        this.billItemExemptionItemId = billItemExemptionItemId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemName(String billItemName) {
        this.billItemName = billItemName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDateStrUpdateTime(String dateStrUpdateTime) {
        this.dateStrUpdateTime = dateStrUpdateTime;
    }

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    /**
     * Accepts null, which overrides the FALSE default set at construction.
     */
    public void setExemptionAllLateFeeFlag(Byte exemptionAllLateFeeFlag) {
        this.exemptionAllLateFeeFlag = exemptionAllLateFeeFlag;
    }

    public void setLateFeeDetailId(Long lateFeeDetailId) {
        this.lateFeeDetailId = lateFeeDetailId;
    }

    public void setLateFeeExemptionItemId(Long lateFeeExemptionItemId) {
        this.lateFeeExemptionItemId = lateFeeExemptionItemId;
    }

    public void setPaymentStatus(Byte paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Builds the JSON through the getters' owner object, so the text shows the instance's
        // current field state.
        return StringHelper.toJsonString(this);
    }
}
