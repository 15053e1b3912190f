/*
 * Gathers one customer's bills within a verification period: the customer ID and CRM details, the
 * bills with their items, counts of bills and fees, the total amount, the billing status and a
 * new-customer flag. Counts and totals are stored apart from the bills list. Nothing here keeps
 * billCount equal to the list size or totalAmount equal to the bills' sum, so whoever fills the
 * object must keep them consistent.
 */
package com.taltevo.propertymgr.rest.asset.bill.verify;

import com.taltevo.propertymgr.rest.asset.bill.CustomerBillWithItemsDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 账单审核中的按客户查看的账单明细
 */
public class CustomerBillPeriodDetailDTO {
    private Integer billCount;
    // 账单出账状态 0-待出账, 1-已出账
    private Byte billStatus;
    /**
     * The list is stored and returned by reference, so a caller that edits the returned list edits
     * this DTO.
     */
    private List<CustomerBillWithItemsDTO> bills;
    private AssetCrmCustomerDTO crmCustomerDTO;
    private Long customerId;
    private Integer feeCount;
    /**
     * The setter accepts any byte or null for this flag.
     */
    @ApiModelProperty("是否是新客户")
    private Byte newCustomerFlag;
    private BigDecimal totalAmount;

    public Integer getBillCount() {
        return billCount;
    }

    public Byte getBillStatus() {
        return billStatus;
    }

    public List<CustomerBillWithItemsDTO> getBills() {
        return bills;
    }

    public AssetCrmCustomerDTO getCrmCustomerDTO() {
        return crmCustomerDTO;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getFeeCount() {
        return feeCount;
    }

    public Byte getNewCustomerFlag() {
        return newCustomerFlag;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setBillCount(Integer billCount) {
        this.billCount = billCount;
    }

    public void setBillStatus(Byte billStatus) {
        this.billStatus = billStatus;
    }

    public void setBills(List<CustomerBillWithItemsDTO> bills) {
        this.bills = bills;
    }

    public void setCrmCustomerDTO(AssetCrmCustomerDTO crmCustomerDTO) {
        this.crmCustomerDTO = crmCustomerDTO;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setFeeCount(Integer feeCount) {
        this.feeCount = feeCount;
    }

    public void setNewCustomerFlag(Byte newCustomerFlag) {
        this.newCustomerFlag = newCustomerFlag;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
