/*
 * Bill counts for one billing period: the period string plus counts of unpaid, paid and overdue
 * bills. The one-argument constructor readies an instance for counting, while the no-argument one
 * leaves every count null.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillStatisticsDTO {
    /**
     * The period is kept as a plain String and is not parsed or checked here.
     */
    @ApiModelProperty(value = "账期")
    private String dateStr;
    @ApiModelProperty(value = "未缴账单数量")
    private Integer unPaidBillCount;
    @ApiModelProperty(value = "已缴账单数量")
    private Integer paidBillCount;
    @ApiModelProperty(value = "欠缴账单数量")
    private Integer duePaidBillCount;

    /**
     * Starting all three counts at zero lets callers increment at once: after new
     * BillStatisticsDTO(period), setPaidBillCount(getPaidBillCount() + 1) yields 1, whereas on an
     * instance from the no-argument constructor the same call throws NullPointerException when
     * unboxing null.
     */
    public BillStatisticsDTO(String dateStr) {
        this.dateStr = dateStr;
        unPaidBillCount = 0;
        paidBillCount = 0;
        duePaidBillCount = 0;
    }

    public BillStatisticsDTO() {
    }

    public String getDateStr() {
        return dateStr;
    }

    public Integer getDuePaidBillCount() {
        return duePaidBillCount;
    }

    public Integer getPaidBillCount() {
        return paidBillCount;
    }

    public Integer getUnPaidBillCount() {
        return unPaidBillCount;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDuePaidBillCount(Integer duePaidBillCount) {
        this.duePaidBillCount = duePaidBillCount;
    }

    public void setPaidBillCount(Integer paidBillCount) {
        this.paidBillCount = paidBillCount;
    }

    public void setUnPaidBillCount(Integer unPaidBillCount) {
        this.unPaidBillCount = unPaidBillCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
