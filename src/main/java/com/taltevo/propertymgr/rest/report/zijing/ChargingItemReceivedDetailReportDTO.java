/*
 * Describes one row of a per-customer receivable-versus-received sheet for a charging item,
 * written with EasyExcel from a list filled through the setters. Each field's three strings make a
 * three-row header, and the ${...} tokens in them get no values from this class. Columns follow
 * declaration order because no index or order is set, so the alphabetical field order is also the
 * column order.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

public class ChargingItemReceivedDetailReportDTO {

    /**
     * amountReceived comes first. The first five fields share the "项目名称" second-row text, so that
     * cell merges across columns one to five, while the top title merges across all eight.
     */
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "实收"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal amountReceived;
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "应收"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(30)
    private BigDecimal amountTotalReceivable;
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "楼宇"})
    @ColumnWidth(20)
    private String buildingName;
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "企业名称"})
    @ColumnWidth(20)
    private String customerName;
    /**
     * The row-number column sits fifth, not first, because of declaration order. Its width of 5
     * suits short numbers, and its value comes from whoever fills the list.
     */
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "序号"})
    @ColumnWidth(5)
    private Integer index;
    /**
     * remark shares its second-row text with toAmountReceived, but roomName sits between them, so
     * the two cells stay separate rather than merging.
     */
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "生成日期:${reportDateStr}", "备注"})
    @ColumnWidth(20)
    private String remark;
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "项目名称: ${communityName}", "房源"})
    @ColumnWidth(20)
    private String roomName;
    /**
     * Amounts use "#,##0.00", so 980 is shown as 980.00.
     */
    @ExcelProperty(value = {"客户${chargingItemName}应实收情况一览表（${billItemDateStr}费用属期）", "生成日期:${reportDateStr}", "待收合计"})
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal toAmountReceived;

    /**
     * The getters and setters below are unvalidated bean accessors, and a null value is written as
     * an empty cell.
     */
    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountTotalReceivable() {
        return amountTotalReceivable;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getIndex() {
        return index;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoomName() {
        return roomName;
    }

    public BigDecimal getToAmountReceived() {
        return toAmountReceived;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountTotalReceivable(BigDecimal amountTotalReceivable) {
        this.amountTotalReceivable = amountTotalReceivable;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setToAmountReceived(BigDecimal toAmountReceived) {
        this.toAmountReceived = toAmountReceived;
    }
}
