/*
 * Summarises one bill verification period for API responses. It gives how many rooms, customers,
 * bills and fee items the period covers, and its money totals split into receivable, received,
 * owed, overdue and vacant-period amounts. It also gives the period's verification and billing
 * status. Every field is a nullable wrapper set through plain setters, so nothing here relates the
 * totals to one another or checks billDueDayStr against billDueType. The Swagger annotations only
 * shape the generated API description.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 某一期的汇总信息
 */
@ApiModel
public class BillPeriodSummaryDTO {
    /**
     * addressCount is Long while customerCount and billCount are Integer, so code that sums or
     * compares them must unbox to matching types.
     */
    @ApiModelProperty(value = " 房间数")
    private Long addressCount;
    @ApiModelProperty(value = "billCount")
    private Integer billCount;
    @ApiModelProperty(value = " 账单月, 格式为yyyy-mm, 比如 2020-02")
    private String billDayStr;
    @ApiModelProperty(value = "billDueDayStr")
    private String billDueDayStr;
    /**
     * A null billDueType matches neither of the listed codes, so readers must handle null on its
     * own.
     */
    @ApiModelProperty(value = " 出账日期类型: 1-按应收日期出账，2-指定日期出账")
    private Byte billDueType;
    @ApiModelProperty(value = " 本期费用明细数量")
    private Integer billItemCount;
    @ApiModelProperty(value = " 账单出账状态 0-待出账, 1-已出账")
    private Byte billStatus;
    /**
     * The mutable java.sql.Timestamp is stored and returned by reference, so changing the instance
     * obtained from getCreateTime also changes this DTO.
     */
    @ApiModelProperty(value = " 账单审核创建日期")
    private Timestamp createTime;
    @ApiModelProperty(value = " 客户数")
    private Integer customerCount;
    @ApiModelProperty(value = " 账单核验记录ID")
    private Long id;
    /**
     * All six money totals are BigDecimal, so arithmetic on them stays exact. No default is
     * assigned, so a null total means unset, not zero.
     */
    @ApiModelProperty(value = " 总费用")
    private BigDecimal totalAmount;
    @ApiModelProperty(value = " 总应收费用")
    private BigDecimal totalAmountTotalReceivable;
    @ApiModelProperty(value = " 逾期总额")
    private BigDecimal totalOverdueAmount;
    @ApiModelProperty(value = " 待收总额")
    private BigDecimal totalOwedAmount;
    @ApiModelProperty(value = " 已收总额")
    private BigDecimal totalReceivedAmount;
    @ApiModelProperty(value = " 总空置期费用")
    private BigDecimal totalVacantFeeAmount;
    /**
     * The documented codes are 0 and 1, but the setter accepts any byte value or null.
     */
    @ApiModelProperty(value = " 核验状态 0-未核验, 1-已核验")
    private Byte verifyStatus;

    public Long getAddressCount() {
        return addressCount;
    }

    public Integer getBillCount() {
        return billCount;
    }

    public String getBillDayStr() {
        return billDayStr;
    }

    public String getBillDueDayStr() {
        return billDueDayStr;
    }

    public Byte getBillDueType() {
        return billDueType;
    }

    public Integer getBillItemCount() {
        return billItemCount;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getTotalAmountTotalReceivable() {
        return totalAmountTotalReceivable;
    }

    public BigDecimal getTotalOverdueAmount() {
        return totalOverdueAmount;
    }

    public BigDecimal getTotalOwedAmount() {
        return totalOwedAmount;
    }

    public BigDecimal getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public BigDecimal getTotalVacantFeeAmount() {
        return totalVacantFeeAmount;
    }

    public Byte getVerifyStatus() {
        return verifyStatus;
    }

    public void setAddressCount(Long addressCount) {
        this.addressCount = addressCount;
    }

    public void setBillCount(Integer billCount) {
        this.billCount = billCount;
    }

    public void setBillDayStr(String billDayStr) {
        this.billDayStr = billDayStr;
    }

    public void setBillDueDayStr(String billDueDayStr) {
        this.billDueDayStr = billDueDayStr;
    }

    public void setBillDueType(Byte billDueType) {
        this.billDueType = billDueType;
    }

    public void setBillItemCount(Integer billItemCount) {
        this.billItemCount = billItemCount;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalAmountTotalReceivable(BigDecimal totalAmountTotalReceivable) {
        this.totalAmountTotalReceivable = totalAmountTotalReceivable;
    }

    public void setTotalOverdueAmount(BigDecimal totalOverdueAmount) {
        this.totalOverdueAmount = totalOverdueAmount;
    }

    public void setTotalOwedAmount(BigDecimal totalOwedAmount) {
        this.totalOwedAmount = totalOwedAmount;
    }

    public void setTotalReceivedAmount(BigDecimal totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public void setTotalVacantFeeAmount(BigDecimal totalVacantFeeAmount) {
        this.totalVacantFeeAmount = totalVacantFeeAmount;
    }

    public void setVerifyStatus(Byte verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    @Override
    public String toString() {
        // Calls StringHelper.toJsonString on this, and the subclass with charging items inherits
        // this same rendering.
        return StringHelper.toJsonString(this);
    }
}
