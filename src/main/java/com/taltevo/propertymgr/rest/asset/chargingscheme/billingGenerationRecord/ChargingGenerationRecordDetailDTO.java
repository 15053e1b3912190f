/*
 * Gathers what a charging generation record detail needs in one response bean: the period, type
 * codes and due-day text, a nested WebPageInfo with page status and problem counts, a prompt box
 * code, totals for amount, apartments and customers, and per-item summaries. The totals and the
 * existed-bill-item pair start at zero, so a freshly built object reports 0 instead of null and
 * can be accumulated without a first null check. The setters still accept null, which would undo
 * that.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class ChargingGenerationRecordDetailDTO {
    private Long id;
    private Byte status;
    /**
     * Null until set, so callers reading through it must check it first.
     */
    private WebPageInfo webPageInfo;
    /**
     * A Byte that PromptBoxStatus.fromCode accepts; a null or unmatched code resolves to null
     * there.
     */
    private Byte promptBoxStatus;
    private Byte chargingTargetType;
    private Timestamp chargingStartTime;
    private Timestamp chargingEndTime;
    /**
     * Unlike the Timestamp of the same name in the record DTOs, this one is text, so any
     * formatting happens before the setter is called.
     */
    private String targetChargingTime;
    private String dueDayStr;
    private Byte chargeType;
    private Timestamp billingGenerationTime;
    private Byte generationType;
    /**
     * Starts at BigDecimal.ZERO; for example, adding 12.50 and then 7.50 gives 20.00 with no null
     * branch.
     */
    private BigDecimal totalAmountReceivable = BigDecimal.ZERO;
    /**
     * Both counts default to 0, which only holds until a setter replaces it.
     */
    private Integer totalApartmentCount = 0;
    private Integer totalCustomerCount = 0;
    private List<ChargingItemSummaryDTO> chargingItemSummaryList;

    /**
     * These two repeat fields of the same names inside WebPageInfo; nothing here copies one into
     * the other, so each must be set on its own.
     */
    private Integer existedBillItemCount = 0;
    private BigDecimal existedBillItemTotalAmountReceivable = BigDecimal.ZERO;

    public Timestamp getBillingGenerationTime() {
        return billingGenerationTime;
    }

    public Byte getChargeType() {
        return chargeType;
    }

    public Timestamp getChargingEndTime() {
        return chargingEndTime;
    }

    public List<ChargingItemSummaryDTO> getChargingItemSummaryList() {
        return chargingItemSummaryList;
    }

    public Timestamp getChargingStartTime() {
        return chargingStartTime;
    }

    public Byte getChargingTargetType() {
        return chargingTargetType;
    }

    public String getDueDayStr() {
        return dueDayStr;
    }

    public Integer getExistedBillItemCount() {
        return existedBillItemCount;
    }

    public BigDecimal getExistedBillItemTotalAmountReceivable() {
        return existedBillItemTotalAmountReceivable;
    }

    public Byte getGenerationType() {
        return generationType;
    }

    public Long getId() {
        return id;
    }

    public Byte getPromptBoxStatus() {
        return promptBoxStatus;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTargetChargingTime() {
        return targetChargingTime;
    }

    public BigDecimal getTotalAmountReceivable() {
        return totalAmountReceivable;
    }

    public Integer getTotalApartmentCount() {
        return totalApartmentCount;
    }

    public Integer getTotalCustomerCount() {
        return totalCustomerCount;
    }

    public WebPageInfo getWebPageInfo() {
        return webPageInfo;
    }

    public void setBillingGenerationTime(Timestamp billingGenerationTime) {
        this.billingGenerationTime = billingGenerationTime;
    }

    public void setChargeType(Byte chargeType) {
        this.chargeType = chargeType;
    }

    public void setChargingEndTime(Timestamp chargingEndTime) {
        this.chargingEndTime = chargingEndTime;
    }

    public void setChargingItemSummaryList(List<ChargingItemSummaryDTO> chargingItemSummaryList) {
        this.chargingItemSummaryList = chargingItemSummaryList;
    }

    public void setChargingStartTime(Timestamp chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setChargingTargetType(Byte chargingTargetType) {
        this.chargingTargetType = chargingTargetType;
    }

    public void setDueDayStr(String dueDayStr) {
        this.dueDayStr = dueDayStr;
    }

    public void setExistedBillItemCount(Integer existedBillItemCount) {
        this.existedBillItemCount = existedBillItemCount;
    }

    public void setExistedBillItemTotalAmountReceivable(BigDecimal existedBillItemTotalAmountReceivable) {
        this.existedBillItemTotalAmountReceivable = existedBillItemTotalAmountReceivable;
    }

    public void setGenerationType(Byte generationType) {
        this.generationType = generationType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPromptBoxStatus(Byte promptBoxStatus) {
        this.promptBoxStatus = promptBoxStatus;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetChargingTime(String targetChargingTime) {
        this.targetChargingTime = targetChargingTime;
    }

    public void setTotalAmountReceivable(BigDecimal totalAmountReceivable) {
        this.totalAmountReceivable = totalAmountReceivable;
    }

    public void setTotalApartmentCount(Integer totalApartmentCount) {
        this.totalApartmentCount = totalApartmentCount;
    }

    public void setTotalCustomerCount(Integer totalCustomerCount) {
        this.totalCustomerCount = totalCustomerCount;
    }

    public void setWebPageInfo(WebPageInfo webPageInfo) {
        this.webPageInfo = webPageInfo;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
