/*
 * Describes one row of a monthly receivable-and-received summary sheet written through EasyExcel.
 * Each field is one column, and its annotations supply a seven-row header, a fixed column index, a
 * number pattern and a width. Column placement comes from the index values, not from field order,
 * so the building name sits in column 0 and the air-conditioning columns in 6 to 8. Row one
 * repeats the same title on every column, and row six groups the amount columns into blocks of
 * three, two and three under shared labels. Values are only stored through plain setters; nothing
 * is computed here.
 */
package com.taltevo.propertymgr.rest.report.zijing;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.NumberFormat;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.math.BigDecimal;

/**
 * Each header array is read top to bottom: title, project or date line, summary label, summary
 * value, an empty spacer row, group name, and finally the column title.
 */
public class MonthlyReceivableSummaryReportDTO {


    /**
     * Rows three and four of these headers are not column titles. They form a label/value summary
     * block, one pair per column, that sits above the real titles in row seven. Changing an index
     * therefore moves summary entries as well as columns.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "生成日期：", "空调电费收入", "0.00", "", "空调电费收取情况", "实收"}, index = 7)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal airConditionerAmountReceived;//空调电费实收
    /**
     * Index 6 opens the air-conditioning group. Its row-three label 滞纳金收入合计 belongs to the summary
     * block and is unrelated to this column's own title 应收.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "滞纳金收入合计", "${lateFeeReceivedAmount}", "", "空调电费收取情况", "应收"}, index = 6)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal airConditionerReceivingAmountTotal;//空调电费应收
    /**
     * This last column carries "${reportDateStr}" on row two, next to the "生成日期：" label before it.
     * Row one stays identical across all columns, so the title spans the full width.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "${reportDateStr}", "收入总额", "${totalReceivedAmount}", "", "空调电费收取情况", "待收（差异）"}, index = 8)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal airConditionerToReceivingAmount;//空调电费待收
    /**
     * Index 0 has empty text on rows five and six, so the building-name column has no group label
     * above its title. Every other column sits under one of the three group names.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "实收孵化费", "${incubationReceivedAmount}", "", "", "楼宇名称"}, index = 0)
    @ColumnWidth(20)
    private String buildingName;
    /**
     * Index 2 lies between the 应收 column at 1 and the 待收（差异） column at 3. This gives the
     * incubation group the order receivable, received, outstanding, the same order the
     * air-conditioning group uses at 6, 7 and 8.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "预收孵化费", "${incubationPrereceivedAmount}", "", "入驻企业孵化费收取情况", "实收"}, index = 2)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal hatchAmountReceived;//入孵企业实收
    /**
     * The pattern #,##0.00 groups thousands and keeps two decimals, so 1234567.5 is shown as
     * 1,234,567.50 and 0 as 0.00.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "收到以前月份欠款", "${receivedOwnedAmount}", "", "入驻企业孵化费收取情况", "应收"}, index = 1)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal hatchReceivingAmountTotal;//入孵企业应收
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "退场押金冲孵化费", "${depositOffsetIncubationAmount}", "", "入驻企业孵化费收取情况", "待收（差异）"}, index = 3)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal hatchToReceivingAmount;//入孵企业应收待收
    /**
     * Indexes 4 and 5 share the late-fee group name on row six, so that label spans only these two
     * adjacent columns.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "押金实收", "${receivedDepositAmount}", "", "入驻企业滞纳金收取情况", "实收(滞纳金)"}, index = 4)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal lateFeeReceivingAmountTotal;//入驻企业滞纳金实收合计
    /**
     * The row-four value paired with 孵化费收入合计 is a ${...} token, while the one at index 7 is the
     * fixed text 0.00 and stays the same on every report.
     */
    @ExcelProperty(value = {"${billItemDateStr}应实收汇总表", "项目名称:${communityName}", "孵化费收入合计", "${totalIncubationReceivedAmount}", "", "入驻企业滞纳金收取情况", "备注"}, index = 5)
    @NumberFormat("#,##0.00")
    @ColumnWidth(20)
    private BigDecimal lateFeeRemark;//入驻企业实收备注

    /**
     * Getters and setters only pass the reference. BigDecimal is immutable, so a value shared
     * between rows cannot change under another row.
     */
    public BigDecimal getAirConditionerAmountReceived() {
        return airConditionerAmountReceived;
    }

    public BigDecimal getAirConditionerReceivingAmountTotal() {
        return airConditionerReceivingAmountTotal;
    }

    public BigDecimal getAirConditionerToReceivingAmount() {
        return airConditionerToReceivingAmount;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public BigDecimal getHatchAmountReceived() {
        return hatchAmountReceived;
    }

    public BigDecimal getHatchReceivingAmountTotal() {
        return hatchReceivingAmountTotal;
    }

    public BigDecimal getHatchToReceivingAmount() {
        return hatchToReceivingAmount;
    }

    public BigDecimal getLateFeeReceivingAmountTotal() {
        return lateFeeReceivingAmountTotal;
    }

    public BigDecimal getLateFeeRemark() {
        return lateFeeRemark;
    }

    public void setAirConditionerAmountReceived(BigDecimal airConditionerAmountReceived) {
        this.airConditionerAmountReceived = airConditionerAmountReceived;
    }

    public void setAirConditionerReceivingAmountTotal(BigDecimal airConditionerReceivingAmountTotal) {
        this.airConditionerReceivingAmountTotal = airConditionerReceivingAmountTotal;
    }

    public void setAirConditionerToReceivingAmount(BigDecimal airConditionerToReceivingAmount) {
        this.airConditionerToReceivingAmount = airConditionerToReceivingAmount;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setHatchAmountReceived(BigDecimal hatchAmountReceived) {
        this.hatchAmountReceived = hatchAmountReceived;
    }

    public void setHatchReceivingAmountTotal(BigDecimal hatchReceivingAmountTotal) {
        this.hatchReceivingAmountTotal = hatchReceivingAmountTotal;
    }

    public void setHatchToReceivingAmount(BigDecimal hatchToReceivingAmount) {
        this.hatchToReceivingAmount = hatchToReceivingAmount;
    }

    public void setLateFeeReceivingAmountTotal(BigDecimal lateFeeReceivingAmountTotal) {
        this.lateFeeReceivingAmountTotal = lateFeeReceivingAmountTotal;
    }

    /**
     * A null amount leaves this column's cell empty, just as it does for every other amount field.
     */
    public void setLateFeeRemark(BigDecimal lateFeeRemark) {
        this.lateFeeRemark = lateFeeRemark;
    }
}
