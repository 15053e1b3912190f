/*
 * Result bean for verifying an energy charging generation record. It holds the record id, a
 * resultType code, and counts of unbound apartments, existing bill items with their total amount,
 * and abnormal meters with their ids. It shares five fields with WebPageInfo, but neither class
 * converts to the other, and every field starts null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

/**
 *
 * <ul>
 * <li>billingGenerationRecordId: 物业缴费计费表id</li>
 * <li>unBindingApartmentCount: 未绑定的房间数目</li>
 * <li>existedBillItemCount: 已经存在的计费表数目</li>
 * <li>existedBillItemTotalAmountReceivable:  已经存在的计费总金额</li>
 * <li>abnormalMeterCount: 异常表记数</li>
 * <li>abnormalMeterIds:异常的表的id</li>
 * <li>resultType:返回的结果类型</li>
 * </ul>
 */
public class VerifyEnergyChargingGenerationRecordResponse {

    private Long billingGenerationRecordId;

    private Integer unBindingApartmentCount;

    private Integer existedBillItemCount;

    /**
     * BigDecimal keeps the total exact; it is null, not zero, when unset.
     */
    private BigDecimal existedBillItemTotalAmountReceivable;

    /**
     * The count and the id list are set independently; nothing keeps the count equal to the list's
     * size, so a count of 3 with a list of 2 ids is accepted.
     */
    private Integer abnormalMeterCount;

    private List<Long> abnormalMeterIds;

    /**
     * A bare Byte: this class attaches no meaning to its values and does not check them.
     */
    private Byte resultType;


    public Integer getAbnormalMeterCount() {
        return abnormalMeterCount;
    }

    public List<Long> getAbnormalMeterIds() {
        return abnormalMeterIds;
    }

    public Long getBillingGenerationRecordId() {
        return billingGenerationRecordId;
    }

    public Integer getExistedBillItemCount() {
        return existedBillItemCount;
    }

    public BigDecimal getExistedBillItemTotalAmountReceivable() {
        return existedBillItemTotalAmountReceivable;
    }

    public Byte getResultType() {
        return resultType;
    }

    public Integer getUnBindingApartmentCount() {
        return unBindingApartmentCount;
    }

    public void setAbnormalMeterCount(Integer abnormalMeterCount) {
        this.abnormalMeterCount = abnormalMeterCount;
    }

    public void setAbnormalMeterIds(List<Long> abnormalMeterIds) {
        this.abnormalMeterIds = abnormalMeterIds;
    }

    public void setBillingGenerationRecordId(Long billingGenerationRecordId) {
        this.billingGenerationRecordId = billingGenerationRecordId;
    }

    public void setExistedBillItemCount(Integer existedBillItemCount) {
        this.existedBillItemCount = existedBillItemCount;
    }

    public void setExistedBillItemTotalAmountReceivable(BigDecimal existedBillItemTotalAmountReceivable) {
        this.existedBillItemTotalAmountReceivable = existedBillItemTotalAmountReceivable;
    }

    public void setResultType(Byte resultType) {
        this.resultType = resultType;
    }

    public void setUnBindingApartmentCount(Integer unBindingApartmentCount) {
        this.unBindingApartmentCount = unBindingApartmentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
