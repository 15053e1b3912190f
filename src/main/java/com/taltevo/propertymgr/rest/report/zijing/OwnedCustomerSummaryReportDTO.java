/*
 * Describes one line of a customer arrears summary sheet for EasyExcel. Room names and charge-item
 * names are each held as a single text field, next to a debt amount, the largest overdue day count
 * and the overdue periods. The three-row header follows the detail sheet: a tag-based title, a
 * project or generation-date line, then the column titles. Only debtAmount is numeric and
 * formatted; every other column is plain text.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class OwnedCustomerSummaryReportDTO {

    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "项目:${communityName}", "入驻楼宇"})
    @ColumnWidth(20)
    private String buildingName;
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "项目:${communityName}", "欠款费项"})
    @ColumnWidth(30)
    private String chargingItemNames;
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "项目:${communityName}", "客户名称"})
    @ColumnWidth(30)
    private String customerName;
    /**
     * With #,##0.00, 3200 appears as 3,200.00 and 15.456 as 15.46.
     */
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "项目:${communityName}", "欠款金额"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal debtAmount;
    /**
     * This field is a String, unlike the detail sheet's Long day count. It gets no number handling
     * and is written as set, so "45" stays the text 45.
     */
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "生成日期：${reportDateStr}", "最大逾期天数"})
    @ColumnWidth(20)
    private String maxDueDay;
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "生成日期：${reportDateStr}", "欠款属期"})
    @ColumnWidth(30)
    private String overdueFeeDateStr;
    @ExcelProperty({"${chargingItemTagName}客户欠费汇总表" , "项目:${communityName}", "入驻房源"})
    @ColumnWidth(20)
    private String roomNames;

    public String getBuildingName() {
        return buildingName;
    }

    public String getChargingItemNames() {
        return chargingItemNames;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public String getMaxDueDay() {
        return maxDueDay;
    }

    public String getOverdueFeeDateStr() {
        return overdueFeeDateStr;
    }

    public String getRoomNames() {
        return roomNames;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemNames(String chargingItemNames) {
        this.chargingItemNames = chargingItemNames;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDebtAmount(BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    /**
     * The setter accepts text and does no conversion, so a numeric day count must be turned into a
     * string before it is passed in.
     */
    public void setMaxDueDay(String maxDueDay) {
        this.maxDueDay = maxDueDay;
    }

    public void setOverdueFeeDateStr(String overdueFeeDateStr) {
        this.overdueFeeDateStr = overdueFeeDateStr;
    }

    public void setRoomNames(String roomNames) {
        this.roomNames = roomNames;
    }
}
