/*
 * Describes one row of a monthly charging-item detail sheet written with EasyExcel; callers fill a
 * list of these through the setters and the library reads them back through the getters. Each
 * field's three header strings form a three-row header. The strings carry ${...} tokens such as
 * ${billDateStr}, and nothing in this class supplies values for them. With no index or order set,
 * columns follow field declaration order, which here is alphabetical.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ChargingItemMonthReportDTO {

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "${buildingName}", "面积"})
    @ColumnWidth(20)
    private BigDecimal areaSize;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "楼宇", "楼宇名称"})
    @ColumnWidth(20)
    private String buildingName;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "${buildingName}", "客户名称"})
    @ColumnWidth(30)
    private String customerName;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "${reportDateStr}", "已收备注"})
    @ColumnWidth(20)
    private String paidRemark;

    /**
     * The "#,##0.00" pattern groups thousands and fixes two decimals, so 1234567.5 is shown as
     * 1,234,567.50.
     */
    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "生成日期：", "待收合计"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal receivingAmountTotal;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "${buildingName}", "房源"})
    @ColumnWidth(20)
    private String roomName;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "", "月标准金额"})
    @ColumnWidth(20)
    private BigDecimal standardAmountMonthly;

    /**
     * Width 30, like toReceivingAmount, is wider than the 20 used by the other amount columns.
     */
    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "", "需补交金额"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal supplyAmount;

    @ExcelProperty(value = {"${billDateStr}${chargingItemName}明细表", "", "本月待收"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal toReceivingAmount;

    /**
     * The getters and setters below are plain bean accessors with no checks, so null and negative
     * amounts pass through unchanged.
     */
    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getPaidRemark() {
        return paidRemark;
    }

    public BigDecimal getReceivingAmountTotal() {
        return receivingAmountTotal;
    }

    public String getRoomName() {
        return roomName;
    }

    public BigDecimal getStandardAmountMonthly() {
        return standardAmountMonthly;
    }

    public BigDecimal getSupplyAmount() {
        return supplyAmount;
    }

    public BigDecimal getToReceivingAmount() {
        return toReceivingAmount;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setPaidRemark(String paidRemark) {
        this.paidRemark = paidRemark;
    }

    public void setReceivingAmountTotal(BigDecimal receivingAmountTotal) {
        this.receivingAmountTotal = receivingAmountTotal;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setStandardAmountMonthly(BigDecimal standardAmountMonthly) {
        this.standardAmountMonthly = standardAmountMonthly;
    }

    public void setSupplyAmount(BigDecimal supplyAmount) {
        this.supplyAmount = supplyAmount;
    }

    public void setToReceivingAmount(BigDecimal toReceivingAmount) {
        this.toReceivingAmount = toReceivingAmount;
    }
}
