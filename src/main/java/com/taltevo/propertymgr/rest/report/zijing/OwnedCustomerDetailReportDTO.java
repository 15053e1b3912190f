/*
 * Describes one line of a customer arrears detail sheet for EasyExcel, with one field per column.
 * The header has three rows: a title carrying the charging-item tag, then a project or
 * generation-date line, then the column title. No column sets an index, so column position is not
 * fixed by these annotations, unlike in the monthly summary. Amount columns use the #,##0.00
 * pattern, and every column gets an explicit width.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class OwnedCustomerDetailReportDTO {

    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "应收金额"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal amountTotalReceivable;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "入驻楼宇"})
    @ColumnWidth(20)
    private String buildingName;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "收费项"})
    @ColumnWidth(30)
    private String chargingItemName;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "客户名称"})
    @ColumnWidth(30)
    private String customerName;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "属期"})
    @ColumnWidth(20)
    private String dateStr;
    /**
     * Formatted like the receivable amount: 980 becomes 980.00 and 12500.5 becomes 12,500.50.
     */
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "欠款金额"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal debtAmount;
    /**
     * Only this column and paymentDateStr carry the generation date on row two; all the others
     * show the project. Adjacent head cells with identical text can merge, so editing either text
     * splits or joins those header cells.
     */
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "生成日期:${reportDateStr}", "逾期天数"})
    @ColumnWidth(20)
    private Long dueDayCount;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "生成日期:${reportDateStr}", "所在账期"})
    @ColumnWidth(20)
    private String paymentDateStr;
    @ExcelProperty({"${chargingItemTagName}客户欠费明细表" , "项目：${communityName}", "入驻房源"})
    @ColumnWidth(20)
    private String roomName;

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    /**
     * The count is a Long rather than a long, so a row without a count keeps null instead of
     * showing 0.
     */
    public Long getDueDayCount() {
        return dueDayCount;
    }

    public String getPaymentDateStr() {
        return paymentDateStr;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The billing period and the account period are both kept as preformatted strings. No date is
     * parsed or checked in this class.
     */
    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDebtAmount(BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setPaymentDateStr(String paymentDateStr) {
        this.paymentDateStr = paymentDateStr;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
