/*
 * Describes one row of a fifteen-column Excel sheet of tenant rental income, laid out through
 * EasyExcel annotations. Each field carries a three-level header, a fixed column index and a
 * width, and the amount columns also carry a number pattern. EasyExcel reads these annotations
 * from the class to build the header and format the cells, while calling code fills and reads row
 * values through the getters and setters. The order in which fields are declared does not set the
 * column order; the index attribute does.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

/**
 * Indexes 0 through 14 are each used by exactly one field, so the sheet has no gaps or collisions.
 * A new column needs an unused index. If it sits among the building-header columns, it also needs
 * the same second-row text so that header cell stays one adjacent run.
 */
public class RentReceivableDetailReportDTO {
    /**
     * The first header row is identical on every field, so it becomes one title cell across all
     * fifteen columns. The second row "楼宇:${buildingName}" covers indexes 0 to 10.
     */
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","本月预收"}, index = 9)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal advanceAmount;
    /**
     * This sub-heading differs from "楼宇:${buildingName}", so the columns that carry it take the
     * last indexes and their second-row header cells merge apart from the building span.
     */
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "生成日期:${reportDateStr}","实收滞纳金"}, index = 11)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal  amountLateFee;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","本月实收"}, index = 7)
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal  amountReceived;
    /**
     * Area and the unit price below have no NumberFormat pattern, unlike the amount columns, so
     * neither thousands grouping nor fixed two decimals is applied to them.
     */
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","面积"}, index = 4)
    @ColumnWidth(20)
    private BigDecimal  areaSize;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","楼宇"}, index = 1)
    @ColumnWidth(20)
    private String  buildingName;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","计费单价"}, index = 5)
    @ColumnWidth(20)
    private BigDecimal chargingItemPrice;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","客户名称"}, index = 3)
    @ColumnWidth(30)
    private String customerName;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","本月收到历史欠款"}, index = 10)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal debtAmount;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "生成日期:${reportDateStr}","实收押金"}, index = 12)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal depositAmountReceived;
    /**
     * Column 0 holds the sequence number, and its width of 5 suits short counters. As a boxed
     * Integer, it may stay null if never set.
     */
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","序号"}, index = 0)
    @ColumnWidth(5)
    private Integer index;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "生成日期:${reportDateStr}","开票号码"}, index = 13)
    @ColumnWidth(30)
    private String invoiceNum;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "生成日期:${reportDateStr}","备注"}, index = 14)
    @ColumnWidth(20)
    private String paidRemark;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","本月应收"}, index = 6)
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal receivingAmountTotal;
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","房源"}, index = 2)
    @ColumnWidth(20)
    private String roomName;
    /**
     * Indexes 6 to 10 are the amount columns under the building header, and this one sits between
     * received (7) and advance (9). Indexes 11 and 12 fall under the generation-date header
     * instead.
     */
    @ExcelProperty(value = {"入驻客户租赁收入明细表（${billItemDateStr}）", "楼宇:${buildingName}","本月待收"}, index = 8)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal  toReceivingAmount;

    /**
     * The accessors read and write the fields directly with no defaulting, so a null BigDecimal
     * reaches the exporter unchanged.
     */
    public BigDecimal getAdvanceAmount() {
        return advanceAmount;
    }

    public BigDecimal getAmountLateFee() {
        return amountLateFee;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAreaSize() {
        return areaSize;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getChargingItemPrice() {
        return chargingItemPrice;
    }

    public String getCustomerName() {
        return customerName;
    }

    public BigDecimal getDebtAmount() {
        return debtAmount;
    }

    public BigDecimal getDepositAmountReceived() {
        return depositAmountReceived;
    }

    public Integer getIndex() {
        return index;
    }

    public String getInvoiceNum() {
        return invoiceNum;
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

    public BigDecimal getToReceivingAmount() {
        return toReceivingAmount;
    }

    public void setAdvanceAmount(BigDecimal advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public void setAmountLateFee(BigDecimal amountLateFee) {
        this.amountLateFee = amountLateFee;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAreaSize(BigDecimal areaSize) {
        this.areaSize = areaSize;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemPrice(BigDecimal chargingItemPrice) {
        this.chargingItemPrice = chargingItemPrice;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDebtAmount(BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }

    public void setDepositAmountReceived(BigDecimal depositAmountReceived) {
        this.depositAmountReceived = depositAmountReceived;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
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

    public void setToReceivingAmount(BigDecimal toReceivingAmount) {
        this.toReceivingAmount = toReceivingAmount;
    }
}
