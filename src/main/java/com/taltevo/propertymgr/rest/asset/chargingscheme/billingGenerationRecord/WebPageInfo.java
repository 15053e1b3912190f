/*
 * Describes what a page shows for a generation record: a status code plus counts of abnormal
 * meters, exception apartments, existing bill items with their amount, and apartments that are
 * unbound, without a binding or without a customer. ChargingGenerationRecordDetailDTO holds one of
 * these. No field has a default, so unlike the detail DTO's totals these are null until set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

public class WebPageInfo {
    /**
     * A Byte matching WebPageStatus; WebPageStatus.fromCode returns null for null or a code
     * outside 1 to 3.
     */
    private Byte webPageStatus;
    /**
     * The count and the id list are independent fields, so the count need not equal the list size.
     */
    private Integer abnormalMeterCount;
    private List<Long> abnormalMeterIds;
    private Integer exceptionApartmentCount;

    /**
     * The same pair also sits at the top level of ChargingGenerationRecordDetailDTO; setting one
     * copy does not update the other.
     */
    private Integer existedBillItemCount;

    private BigDecimal existedBillItemTotalAmountReceivable;

    /**
     * The unbinding and no-binding counts are separate fields with no link between them here, so
     * each is filled on its own.
     */
    private Integer unBindingApartmentCount;

    private Integer noBindingApartmentCount;

    private Integer noCustomerApartmentCount;

    public Integer getAbnormalMeterCount() {
        return abnormalMeterCount;
    }

    public List<Long> getAbnormalMeterIds() {
        return abnormalMeterIds;
    }

    public Integer getExceptionApartmentCount() {
        return exceptionApartmentCount;
    }

    public Integer getExistedBillItemCount() {
        return existedBillItemCount;
    }

    public BigDecimal getExistedBillItemTotalAmountReceivable() {
        return existedBillItemTotalAmountReceivable;
    }

    public Integer getNoBindingApartmentCount() {
        return noBindingApartmentCount;
    }

    public Integer getNoCustomerApartmentCount() {
        return noCustomerApartmentCount;
    }

    public Integer getUnBindingApartmentCount() {
        return unBindingApartmentCount;
    }

    public Byte getWebPageStatus() {
        return webPageStatus;
    }

    public void setAbnormalMeterCount(Integer abnormalMeterCount) {
        this.abnormalMeterCount = abnormalMeterCount;
    }

    public void setAbnormalMeterIds(List<Long> abnormalMeterIds) {
        this.abnormalMeterIds = abnormalMeterIds;
    }

    public void setExceptionApartmentCount(Integer exceptionApartmentCount) {
        this.exceptionApartmentCount = exceptionApartmentCount;
    }

    public void setExistedBillItemCount(Integer existedBillItemCount) {
        this.existedBillItemCount = existedBillItemCount;
    }

    public void setExistedBillItemTotalAmountReceivable(BigDecimal existedBillItemTotalAmountReceivable) {
        this.existedBillItemTotalAmountReceivable = existedBillItemTotalAmountReceivable;
    }

    public void setNoBindingApartmentCount(Integer noBindingApartmentCount) {
        this.noBindingApartmentCount = noBindingApartmentCount;
    }

    public void setNoCustomerApartmentCount(Integer noCustomerApartmentCount) {
        this.noCustomerApartmentCount = noCustomerApartmentCount;
    }

    public void setUnBindingApartmentCount(Integer unBindingApartmentCount) {
        this.unBindingApartmentCount = unBindingApartmentCount;
    }

    public void setWebPageStatus(Byte webPageStatus) {
        this.webPageStatus = webPageStatus;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
