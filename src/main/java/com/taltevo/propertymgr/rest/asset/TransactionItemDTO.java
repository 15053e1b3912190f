/*
 * One fee line of a payment order, used in both the full and the client transaction views. It
 * points to a bill and a fee line by id and names the charging item. It also gives the billing
 * period plus the line's own start and end, and carries the ordered, paid, refundable and refunded
 * amounts. All dates are plain strings, so no parsing, ordering or range check happens here.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class TransactionItemDTO {
    @ApiModelProperty("账单id")
    private Long billId;
    @ApiModelProperty("费用明细id")
    private Long billItemId;
    /**
     * The ordered amount and the amount actually received are independent fields; any discount or
     * shortfall between them is worked out by the producer, not by this class.
     */
    @ApiModelProperty("费用明细下单金额")
    private BigDecimal amountBillItem;
    @ApiModelProperty("费用明细实收金额")
    private BigDecimal amountRealPayBillItem;
    @ApiModelProperty("费项id")
    private Long chargingItemId;
    @ApiModelProperty("费项名称")
    private String chargingItemName;
    /**
     * The period label and the begin and end strings are stored separately. Nothing checks that
     * begin comes before end or that both fall within the period.
     */
    @ApiModelProperty("账单账期")
    private String dateStr;
    @ApiModelProperty("费用明细开始时间")
    private String dateStrBegin;
    @ApiModelProperty("费用明细结束时间")
    private String dateStrEnd;
    /**
     * The apartment list has no Swagger description and is shared by reference with the caller.
     */
    private List<BuildingApartmentDTO> apartments;
    /**
     * Neither the refundable nor the refunded amount is derived from the other or from the paid
     * amount; a null here means the field was never set, not zero.
     */
    @ApiModelProperty("可退金额")
    private BigDecimal amountCanRefund;
    @ApiModelProperty("退款金额")
    private BigDecimal amountRefund;

    public BigDecimal getAmountBillItem() {
        return amountBillItem;
    }

    public void setAmountBillItem(BigDecimal amountBillItem) {
        this.amountBillItem = amountBillItem;
    }

    public BigDecimal getAmountRealPayBillItem() {
        return amountRealPayBillItem;
    }

    public void setAmountRealPayBillItem(BigDecimal amountRealPayBillItem) {
        this.amountRealPayBillItem = amountRealPayBillItem;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public BigDecimal getAmountCanRefund() {
        return amountCanRefund;
    }

    public void setAmountCanRefund(BigDecimal amountCanRefund) {
        this.amountCanRefund = amountCanRefund;
    }

    public BigDecimal getAmountRefund() {
        return amountRefund;
    }

    public void setAmountRefund(BigDecimal amountRefund) {
        this.amountRefund = amountRefund;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
