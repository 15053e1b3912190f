/*
 * Describes one deduction line taken against a deposit: the charging item, a begin and end date
 * string, the bill and bill item ids, two amounts and a customer name. Besides plain accessors it
 * offers getActualDeductionAmount, which chooses between the two amount fields, and a toString
 * that defers to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class AssetDepositDeductionDetailDTO {
    @ApiModelProperty("chargingItemId")
    private Long chargingItemId;
    @ApiModelProperty("chargingItemName")
    private String chargingItemName;
    /**
     * Dates are kept as raw strings; nothing here parses them or checks that begin comes before
     * end.
     */
    @ApiModelProperty("dateStrBegin")
    private String dateStrBegin;
    @ApiModelProperty("dateStrEnd")
    private String dateStrEnd;
    @ApiModelProperty("\u62b5\u6263\u8d26\u5355id")
    private Long billId;
    @ApiModelProperty("\u62b5\u6263\u8d39\u7528\u660e\u7ec6id")
    private Long billItemId;
    @ApiModelProperty("\u62b5\u6263\u91d1\u989d")
    private BigDecimal deductionAmount;
    /**
     * getActualDeductionAmount reads this only as a fallback when deductionAmount is null.
     */
    @ApiModelProperty("\u62b5\u6263\u6ede\u7eb3\u91d1\u91d1\u989d")
    private BigDecimal deductionLateAmount;
    @ApiModelProperty("customerName")
    private String customerName;

    /**
     * Returns deductionAmount whenever it is non-null and falls back to deductionLateAmount only
     * when it is null; the two are never added. For example, an amount of null with a late amount
     * of 5.00 gives 5.00, an amount of 0 with a late amount of 10.00 gives 0 because zero is not
     * null, and both null gives null, so callers must handle a null result.
     */
    public BigDecimal getActualDeductionAmount(){
        if (deductionAmount == null){
            return deductionLateAmount;
        }
        return deductionAmount;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    public BigDecimal getDeductionLateAmount() {
        return deductionLateAmount;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDeductionAmount(BigDecimal deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setDeductionLateAmount(BigDecimal deductionLateAmount) {
        this.deductionLateAmount = deductionLateAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
