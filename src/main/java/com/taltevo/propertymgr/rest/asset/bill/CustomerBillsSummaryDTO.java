/*
 * Collects aggregate figures over a set of customer bills: counts of customers, addresses, bills,
 * and paid, notified or signed bills, money totals, and maps that tie a Long key to bill or
 * address ids. As a plain bean it has no logic. Nothing here ties customerCount to the size of
 * crmCustomerIdList or billCount to the maps, so any agreement between them rests on the code that
 * fills it. Unlike the response classes beside it, it does not override toString, so printing it
 * shows only Object's default class-and-hash form.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.Tuple;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel
public class CustomerBillsSummaryDTO {
    /**
     * Every count is a boxed Integer, so an unset count is null, not 0.
     */
    @ApiModelProperty(" 客户数")
    private Integer customerCount;
    @ApiModelProperty(" 房间数")
    private Integer addressCount;
    @ApiModelProperty(" 账单数")
    private Integer billCount;
    @ApiModelProperty(" 已缴清账单数")
    private Integer paidBillCount;
    @ApiModelProperty(" 已缴清客户数据")
    private Integer paidCustomerCount;
    /**
     * Totals are BigDecimal to keep currency exact; use compareTo rather than equals, which also
     * weighs scale.
     */
    @ApiModelProperty(" 逾期总额")
    private BigDecimal totalOverdueAmount;
    @ApiModelProperty(" 待收总额")
    private BigDecimal totalOwedAmount;
    @ApiModelProperty(" 已收总额")
    private BigDecimal totalReceivedAmount;
    @ApiModelProperty(" 总费用")
    private BigDecimal totalAmount;
    /**
     * A flat id list; paidCustomerBillMap below holds ids grouped by a Long key instead.
     */
    @ApiModelProperty(" 已缴清客户账单列表")
    private List<Long> paidCustomerBillIdList;
    /**
     * Each Long key maps to a list of Long ids; the map implementation and its ordering are
     * whatever the caller passes in.
     */
    @ApiModelProperty(" 已缴清客户Map")
    private Map<Long, List<Long>> paidCustomerBillMap;
    @ApiModelProperty(" 已通知账单数")
    private Integer notifiedBillCount;
    @ApiModelProperty(" 通知已签收账单数")
    private Integer signedBillCount;
    private Map<Long, Tuple<List<Long>, List<Long>>> customerBillMap;
    @ApiModelProperty(" 客户列表")
    private List<Long> crmCustomerIdList;
    /**
     * A single String; its date format is not checked here.
     */
    @ApiModelProperty(" 账期")
    private String billDayStr;

    /**
     * Labelled a list but typed as a map from a Long key to a list of Long ids.
     */
    @ApiModelProperty(" 客户房源列表")
    private Map<Long, List<Long>> customerAddressMap;

    public Integer getCustomerCount() {
        return customerCount;
    }

    public BigDecimal getTotalOverdueAmount() {
        return totalOverdueAmount;
    }

    public BigDecimal getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public BigDecimal getTotalOwedAmount() {
        return totalOwedAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public List<Long> getPaidCustomerBillIdList() {
        return paidCustomerBillIdList;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public void setTotalOverdueAmount(BigDecimal totalOverdueAmount) {
        this.totalOverdueAmount = totalOverdueAmount;
    }

    public void setTotalReceivedAmount(BigDecimal totalReceivedAmount) {
        this.totalReceivedAmount = totalReceivedAmount;
    }

    public void setTotalOwedAmount(BigDecimal totalOwedAmount) {
        this.totalOwedAmount = totalOwedAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaidCustomerBillIdList(List<Long> paidCustomerBillIdList) {
        this.paidCustomerBillIdList = paidCustomerBillIdList;
    }

    public Integer getPaidCustomerCount() {
        return paidCustomerCount;
    }

    public void setPaidCustomerCount(Integer paidCustomerCount) {
        this.paidCustomerCount = paidCustomerCount;
    }

    public Integer getAddressCount() {
        return addressCount;
    }

    public void setAddressCount(Integer addressCount) {
        this.addressCount = addressCount;
    }

    public Integer getPaidBillCount() {
        return paidBillCount;
    }

    public void setPaidBillCount(Integer paidBillCount) {
        this.paidBillCount = paidBillCount;
    }

    public Map<Long, List<Long>> getPaidCustomerBillMap() {
        return paidCustomerBillMap;
    }

    public void setPaidCustomerBillMap(Map<Long, List<Long>> paidCustomerBillMap) {
        this.paidCustomerBillMap = paidCustomerBillMap;
    }

    public Integer getBillCount() {
        return billCount;
    }

    public void setBillCount(Integer billCount) {
        this.billCount = billCount;
    }

    public Integer getNotifiedBillCount() {
        return notifiedBillCount;
    }

    public Integer getSignedBillCount() {
        return signedBillCount;
    }

    public void setNotifiedBillCount(Integer notifiedBillCount) {
        this.notifiedBillCount = notifiedBillCount;
    }

    public void setSignedBillCount(Integer signedBillCount) {
        this.signedBillCount = signedBillCount;
    }

    public Map<Long, Tuple<List<Long>, List<Long>>> getCustomerBillMap() {
        return customerBillMap;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to it show through this object.
     */
    public void setCustomerBillMap(Map<Long, Tuple<List<Long>, List<Long>>> customerBillMap) {
        this.customerBillMap = customerBillMap;
    }

    public List<Long> getCrmCustomerIdList() {
        return crmCustomerIdList;
    }

    public void setCrmCustomerIdList(List<Long> crmCustomerIdList) {
        this.crmCustomerIdList = crmCustomerIdList;
    }

    public String getBillDayStr() {
        return billDayStr;
    }

    public void setBillDayStr(String billDayStr) {
        this.billDayStr = billDayStr;
    }

    public Map<Long, List<Long>> getCustomerAddressMap() {
        return customerAddressMap;
    }

    public void setCustomerAddressMap(Map<Long, List<Long>> customerAddressMap) {
        this.customerAddressMap = customerAddressMap;
    }
}
