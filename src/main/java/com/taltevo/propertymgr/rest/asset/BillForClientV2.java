/*
 * Carries one bill as it is shown to a client: owed and receivable amounts as text, a pay status,
 * billing-period and item-period dates, charge item names, late fee details, the ids of owed bill
 * items and a payment amount. Each field is written and read through its own setter and getter
 * with no checks. The one exception is the payment amount, which is stored as a BigDecimal but
 * read back as a string with two decimals. The toString method passes the whole object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillForClientV2 {
    @ApiModelProperty("待缴金额")
    private String amountOwed; // 待缴金额
    @ApiModelProperty("应缴金额")
    private String amountReceivable; // 应缴金额
    @ApiModelProperty("支付状态")
    private Byte assetPayStatus; // 支付状态
    @ApiModelProperty("账期")
    private String billDuration; // 账期
    @ApiModelProperty("账单ID")
    private String billId; // 账单ID
    @ApiModelProperty("收费项名称列表")
    private List<String> chargingItemNameList; // 收费项名称
    @ApiModelProperty("账期")
    private String dateStr; // 账期
    @ApiModelProperty("账单开始时间")
    private String dateStrBegin; // 账单开始时间
    @ApiModelProperty("账单结束时间")
    private String dateStrEnd;  // 账单结束时间
    @ApiModelProperty("计费时段开始时间")
    private String itemDateStrBegin;  // 计费时段开始时间
    @ApiModelProperty("计费时段结束时间")
    private String itemDateStrEnd;  // 计费时段结束时间
    /**
     * Unlike the other fields it carries no ApiModelProperty description.
     */
    private LateFeeDTO lateFeeDTO;  // 滞纳金信息
    @ApiModelProperty("账单欠款费用明细ids")
    private List<Long> owedBillItemIdList; // 欠款的账单明细id列表
    @ApiModelProperty("支付金额，包含滞纳金")
    private BigDecimal paymentAmount;
    @ApiModelProperty("1代表已经在第三方那边支付过，不允许在示例平台再次支付；0：代表没在第三方支付过")
    private Byte thirdPaid;

    public String getAmountOwed() {
        return amountOwed;
    }

    public String getAmountReceivable() {
        return amountReceivable;
    }

    public Byte getAssetPayStatus() {
        return assetPayStatus;
    }

    public String getBillDuration() {
        return billDuration;
    }

    public String getBillId() {
        return billId;
    }

    public List<String> getChargingItemNameList() {
        return chargingItemNameList;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getItemDateStrBegin() {
        return itemDateStrBegin;
    }

    public String getItemDateStrEnd() {
        return itemDateStrEnd;
    }

    public LateFeeDTO getLateFeeDTO() {
        return lateFeeDTO;
    }

    public List<Long> getOwedBillItemIdList() {
        return owedBillItemIdList;
    }

    /**
     * Returns text rather than the BigDecimal the setter takes, and it rewrites the stored field
     * as it does so. After the first call, the field holds the rounded value.
     */
    public String getPaymentAmount() {
        // A missing amount is treated as zero and stored that way, so an unset amount reads as
        // "0.00" rather than failing.
        if (this.paymentAmount == null) {
            this.paymentAmount = BigDecimal.ZERO;
        }
        // Rounds to two places, with halves going up. For example, 12.345 becomes 12.35, 12.344
        // becomes 12.34, and 7 becomes 7.00. Because the result is written back, any extra
        // precision is lost for good.
        this.paymentAmount = this.paymentAmount.setScale(2, BigDecimal.ROUND_HALF_UP);
        return this.paymentAmount.toString();
    }

    public Byte getThirdPaid() {
        return thirdPaid;
    }

    public void setAmountOwed(String amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(String amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAssetPayStatus(Byte assetPayStatus) {
        this.assetPayStatus = assetPayStatus;
    }

    public void setBillDuration(String billDuration) {
        this.billDuration = billDuration;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setChargingItemNameList(List<String> chargingItemNameList) {
        this.chargingItemNameList = chargingItemNameList;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setItemDateStrBegin(String itemDateStrBegin) {
        this.itemDateStrBegin = itemDateStrBegin;
    }

    public void setItemDateStrEnd(String itemDateStrEnd) {
        this.itemDateStrEnd = itemDateStrEnd;
    }

    public void setLateFeeDTO(LateFeeDTO lateFeeDTO) {
        this.lateFeeDTO = lateFeeDTO;
    }

    public void setOwedBillItemIdList(List<Long> owedBillItemIdList) {
        this.owedBillItemIdList = owedBillItemIdList;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setThirdPaid(Byte thirdPaid) {
        this.thirdPaid = thirdPaid;
    }

    /**
     * Renders the object through StringHelper.toJsonString instead of the default identity string,
     * which makes logged bills readable.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
