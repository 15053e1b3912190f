/*
 * Summarises one deposit for a deduction plan: its id and charging item, the received, to-refund,
 * balance, refundable and to-deduct amounts, a deduct flag, the AssetDepositDeductionDetailDTO
 * lines and the contract and customer it belongs to. It is a plain holder, and none of the amounts
 * is computed from another. Any relation between them, such as between balance and refundable
 * amount, is kept only by the code that fills the object.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class AssetDepositDeductionSchemeDTO {
    @ApiModelProperty(" 押金id")
    private Long depositId;
    @ApiModelProperty(" 收费项名称")
    private String chargingItemName;
    @ApiModelProperty(" 已收金额")
    private BigDecimal amountReceived;
    @ApiModelProperty(" 待退款金额")
    private BigDecimal amountToRefund;
    /**
     * Stored as given; nothing here derives it from amountReceived, amountToRefund or
     * amountToDeduct.
     */
    @ApiModelProperty(" 押金余额")
    private BigDecimal depositBalance;
    @ApiModelProperty(" 可退金额")
    private BigDecimal amountCanRefund;
    @ApiModelProperty(" 待抵扣金额")
    private BigDecimal amountToDeduct;
    /**
     * Uses 1 for deduct and 0 for no deduction per its annotation; it is not tied to whether
     * deductionDetailList is null or empty.
     */
    @ApiModelProperty(" 是否抵扣：0-否，1-是")
    private Byte deductFlag;
    /**
     * Each entry's getActualDeductionAmount yields its deduction or late amount, but nothing here
     * sums those into amountToDeduct.
     */
    @ApiModelProperty(" 抵扣内容")
    private List<AssetDepositDeductionDetailDTO> deductionDetailList;
    @ApiModelProperty("合同id")
    private Long contractId;
    @ApiModelProperty("合同编号")
    private String contractNum;
    @ApiModelProperty("客户id")
    private Long crmCustomerId;
    /**
     * Held separately from the customerName on each detail line, and nothing keeps the two in
     * step.
     */
    @ApiModelProperty("客户名称")
    private String crmCustomerName;

    public BigDecimal getAmountCanRefund() {
        return amountCanRefund;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountToDeduct() {
        return amountToDeduct;
    }

    public BigDecimal getAmountToRefund() {
        return amountToRefund;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNum() {
        return contractNum;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public Byte getDeductFlag() {
        return deductFlag;
    }

    public List<AssetDepositDeductionDetailDTO> getDeductionDetailList() {
        return deductionDetailList;
    }

    public BigDecimal getDepositBalance() {
        return depositBalance;
    }

    public Long getDepositId() {
        return depositId;
    }

    public void setAmountCanRefund(BigDecimal amountCanRefund) {
        this.amountCanRefund = amountCanRefund;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountToDeduct(BigDecimal amountToDeduct) {
        this.amountToDeduct = amountToDeduct;
    }

    public void setAmountToRefund(BigDecimal amountToRefund) {
        this.amountToRefund = amountToRefund;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDeductFlag(Byte deductFlag) {
        this.deductFlag = deductFlag;
    }

    public void setDeductionDetailList(List<AssetDepositDeductionDetailDTO> deductionDetailList) {
        this.deductionDetailList = deductionDetailList;
    }

    public void setDepositBalance(BigDecimal depositBalance) {
        this.depositBalance = depositBalance;
    }

    public void setDepositId(Long depositId) {
        this.depositId = depositId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
