/*
 * Data holder for one bill in a payment context: bill id, bill group name, the billing period as a
 * string plus separate start and end strings, and the amount owed. It has only getters and setters
 * and no toString override, so it prints in Object's default form.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class PaymentBillRequest {
    @ApiModelProperty("账单组名称")
    private String billGroupName;
    @ApiModelProperty("账期")
    private String dateStr;
    /**
     * The annotation gives the unit as yuan; BigDecimal keeps the value exact, and nothing here
     * checks its scale or sign.
     */
    @ApiModelProperty("欠收(元)")
    private BigDecimal amountOwed;
    @ApiModelProperty("账期开始时间")
    private String dateStrBegin;
    /**
     * dateStrBegin and dateStrEnd are plain strings with no enforced format, and nothing checks
     * that the begin value comes before the end.
     */
    @ApiModelProperty("账期结束时间")
    private String dateStrEnd;
    @ApiModelProperty("账单id")
    private Long billId;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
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

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    /**
     * The parameter is named zqid, but its value is stored as dateStr and read back through
     * getDateStr.
     */
    public void setDateStr(String zqid) {
        this.dateStr = zqid;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

}
