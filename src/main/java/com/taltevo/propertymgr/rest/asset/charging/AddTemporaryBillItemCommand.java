/*
 * Command for adding a bill item, carrying target address and customer ids, a charging item id, an
 * amount receivable and several dates kept as unparsed strings. Owner identity fields come from
 * the parent OwnerIdentityBaseCommand. Only temporaryFlag starts with a value; every other field
 * is null until its setter is called.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class AddTemporaryBillItemCommand extends OwnerIdentityBaseCommand {

    /**
     * Address ids and customer ids are independent lists; nothing here checks that they are
     * non-empty, of equal length or free of duplicates.
     */
    private List<Long> addressIds;

    private List<Long> customerIds;

    private Long chargingItemsId;
    /**
     * Kept as BigDecimal so the amount holds its exact decimal value and scale instead of a binary
     * floating-point approximation.
     */
    private BigDecimal amountReceivable;

    private Long latencyOptionId;
    /**
     * These dates are stored as strings without parsing, so their format is only checked wherever
     * they are later converted.
     */
    private String dueDateStr;

    private String dateStrBegin;

    private String dateStrEnd;

    private String contractNum;
    private String remark;

    private Byte chargingTargetType;

    /**
     * Defaults to the code of AssetGeneralFlagType.TRUE, so an item counts as temporary unless
     * setTemporaryFlag overrides it; passing null to the setter clears that default.
     */
    @ApiModelProperty(value = "temporaryFlag")
    private Byte temporaryFlag = AssetGeneralFlagType.TRUE.getCode();

    /**
     * Another unparsed date string, separate from dueDateStr; this class keeps no ordering between
     * the two.
     */
    private String deadlineDateStr;

    public List<Long> getAddressIds() {
        return addressIds;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Byte getChargingTargetType() {
        return chargingTargetType;
    }

    public String getContractNum() {
        return contractNum;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getDeadlineDateStr() {
        return deadlineDateStr;
    }

    public String getDueDateStr() {
        return dueDateStr;
    }

    public Long getLatencyOptionId() {
        return latencyOptionId;
    }

    public String getRemark() {
        return remark;
    }

    public Byte getTemporaryFlag() {
        return temporaryFlag;
    }

    public void setAddressIds(List<Long> addressIds) {
        this.addressIds = addressIds;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setChargingTargetType(Byte chargingTargetType) {
        this.chargingTargetType = chargingTargetType;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDeadlineDateStr(String deadlineDateStr) {
        this.deadlineDateStr = deadlineDateStr;
    }

    public void setDueDateStr(String dueDateStr) {
        this.dueDateStr = dueDateStr;
    }

    public void setLatencyOptionId(Long latencyOptionId) {
        this.latencyOptionId = latencyOptionId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTemporaryFlag(Byte temporaryFlag) {
        this.temporaryFlag = temporaryFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
