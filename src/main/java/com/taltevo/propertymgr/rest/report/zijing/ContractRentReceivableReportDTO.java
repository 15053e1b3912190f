/*
 * Holds one row of the contract rental receivables spreadsheet for a billing period, in the shape
 * EasyExcel writes. Each field becomes one column, and its @ExcelProperty array lists that
 * column's header cells from the top row down. Columns that carry the same group label, such as
 * the site usage fee, the air-conditioning maintenance fee or the deposit, share one group header
 * where they sit next to each other. Callers fill an instance through the setters and pass a list
 * of rows to the writer; the class does no calculation itself.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ContractRentReceivableReportDTO {

    /**
     * The ${billDateStr} and ${communityName} tokens are part of the header string itself. Every
     * field repeats the same first two header rows, so EasyExcel merges them into one full-width
     * title row and one project row.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "入驻房源", "楼宇名称"})
    @ColumnWidth(20)
    private String buildingName;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "单价"})
    @ColumnWidth(20)
    private BigDecimal chargingItemPrice;

    /**
     * Contract dates are Strings, so they are written as text exactly as the caller formatted
     * them. The sheet does not sort or reformat them.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "合同到期日"})
    @ColumnWidth(20)
    private String contractEndDate;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "合同签订日"})
    @ColumnWidth(20)
    private String contractStartDate;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "客户名称", "公司名称"})
    @ColumnWidth(30)
    private String customerName;

    /**
     * Only three header levels are given here. EasyExcel pads the shorter list with its last name,
     * so this cell spans the bottom two header rows, and the same holds for the other three-level
     * columns. Width 5 suits a short row number.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "序号"})
    @ColumnWidth(5)
    private Integer index;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "违约金"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal liquidateDamages;

    /**
     * Arrears from earlier periods (往期欠款) and this month's due amount (本月待收) sit side by side
     * under the air-conditioning maintenance group.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "空调维修养护费", "往期欠款"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal maintainOwnedAmount;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "空调维修养护费", "本月待收"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal maintainReceivableAmount;

    /**
     * The periods still owed are free text, written verbatim with no number formatting.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "空调维修养护费", "待收费用属期"})
    @ColumnWidth(30)
    private String maintainReceivableBillItemDates;

    /**
     * The group total is whatever value the caller sets. Nothing in this class checks that it
     * equals the arrears plus this month's amount.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "空调维修养护费", "待收合计"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal maintainTotalReceivableAmount;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "押金", "已交押金"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal paidDeposit;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "缴费备注"})
    @ColumnWidth(20)
    private String paymentRemark;

    /**
     * The receivable, paid and top-up deposit columns form the 押金 group. Each value is set
     * independently, so the class does not enforce any relation among them.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "押金", "应收押金"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal receivableDeposit;

    /**
     * The row's overall amount due is a separate value, not derived here from the rent or
     * maintenance totals.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "待收总额"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal receivingAmountTotal;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "调租备注"})
    @ColumnWidth(20)
    private String rentAdjustmentRemark;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "免租日期"})
    @ColumnWidth(20)
    private String rentFreeDate;

    /**
     * The 场地使用费 group mirrors the maintenance group, with arrears, this month's amount, periods
     * owed and total.
     */
    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "场地使用费", "往期欠款"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal rentOwnedAmount;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "场地使用费", "本月待收"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal rentReceivableAmount;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "场地使用费", "待收费用属期"})
    @ColumnWidth(30)
    private String rentReceivableBillItemDates;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "场地使用费", "待收合计"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal rentTotalReceivableAmount;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "入驻房源", "房源"})
    @ColumnWidth(20)
    private String roomName;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "押金", "需补押金"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal supplyDeposit;

    @ExcelProperty({"合同租赁应收一览表（${billDateStr}账期）", "项目:${communityName}", "合同信息", "正式面积"})
    @ColumnWidth(20)
    private BigDecimal totalAreaSize;

    /**
     * A public no-argument constructor keeps the row instantiable by reflection-based tools.
     */
    public ContractRentReceivableReportDTO() {
    }

    /**
     * These are plain getters with no conversion. A null field leaves its cell empty in the
     * written sheet.
     */
    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getChargingItemPrice() {
        return chargingItemPrice;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getContractStartDate() {
        return contractStartDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getIndex() {
        return index;
    }

    public BigDecimal getLiquidateDamages() {
        return liquidateDamages;
    }

    public BigDecimal getMaintainOwnedAmount() {
        return maintainOwnedAmount;
    }

    public BigDecimal getMaintainReceivableAmount() {
        return maintainReceivableAmount;
    }

    public String getMaintainReceivableBillItemDates() {
        return maintainReceivableBillItemDates;
    }

    public BigDecimal getMaintainTotalReceivableAmount() {
        return maintainTotalReceivableAmount;
    }

    public BigDecimal getPaidDeposit() {
        return paidDeposit;
    }

    public String getPaymentRemark() {
        return paymentRemark;
    }

    public BigDecimal getReceivableDeposit() {
        return receivableDeposit;
    }

    public BigDecimal getReceivingAmountTotal() {
        return receivingAmountTotal;
    }

    public String getRentAdjustmentRemark() {
        return rentAdjustmentRemark;
    }

    public String getRentFreeDate() {
        return rentFreeDate;
    }

    public BigDecimal getRentOwnedAmount() {
        return rentOwnedAmount;
    }

    public BigDecimal getRentReceivableAmount() {
        return rentReceivableAmount;
    }

    public String getRentReceivableBillItemDates() {
        return rentReceivableBillItemDates;
    }

    public BigDecimal getRentTotalReceivableAmount() {
        return rentTotalReceivableAmount;
    }

    public String getRoomName() {
        return roomName;
    }

    public BigDecimal getSupplyDeposit() {
        return supplyDeposit;
    }

    public BigDecimal getTotalAreaSize() {
        return totalAreaSize;
    }

    /**
     * Setters store the value as given, with no null, sign or scale checks.
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setChargingItemPrice(BigDecimal chargingItemPrice) {
        this.chargingItemPrice = chargingItemPrice;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setLiquidateDamages(BigDecimal liquidateDamages) {
        this.liquidateDamages = liquidateDamages;
    }

    public void setMaintainOwnedAmount(BigDecimal maintainOwnedAmount) {
        this.maintainOwnedAmount = maintainOwnedAmount;
    }

    public void setMaintainReceivableAmount(BigDecimal maintainReceivableAmount) {
        this.maintainReceivableAmount = maintainReceivableAmount;
    }

    public void setMaintainReceivableBillItemDates(String maintainReceivableBillItemDates) {
        this.maintainReceivableBillItemDates = maintainReceivableBillItemDates;
    }

    public void setMaintainTotalReceivableAmount(BigDecimal maintainTotalReceivableAmount) {
        this.maintainTotalReceivableAmount = maintainTotalReceivableAmount;
    }

    public void setPaidDeposit(BigDecimal paidDeposit) {
        this.paidDeposit = paidDeposit;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public void setReceivableDeposit(BigDecimal receivableDeposit) {
        this.receivableDeposit = receivableDeposit;
    }

    public void setReceivingAmountTotal(BigDecimal receivingAmountTotal) {
        this.receivingAmountTotal = receivingAmountTotal;
    }

    public void setRentAdjustmentRemark(String rentAdjustmentRemark) {
        this.rentAdjustmentRemark = rentAdjustmentRemark;
    }

    public void setRentFreeDate(String rentFreeDate) {
        this.rentFreeDate = rentFreeDate;
    }

    public void setRentOwnedAmount(BigDecimal rentOwnedAmount) {
        this.rentOwnedAmount = rentOwnedAmount;
    }

    public void setRentReceivableAmount(BigDecimal rentReceivableAmount) {
        this.rentReceivableAmount = rentReceivableAmount;
    }

    public void setRentReceivableBillItemDates(String rentReceivableBillItemDates) {
        this.rentReceivableBillItemDates = rentReceivableBillItemDates;
    }

    public void setRentTotalReceivableAmount(BigDecimal rentTotalReceivableAmount) {
        this.rentTotalReceivableAmount = rentTotalReceivableAmount;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSupplyDeposit(BigDecimal supplyDeposit) {
        this.supplyDeposit = supplyDeposit;
    }

    public void setTotalAreaSize(BigDecimal totalAreaSize) {
        this.totalAreaSize = totalAreaSize;
    }
}
