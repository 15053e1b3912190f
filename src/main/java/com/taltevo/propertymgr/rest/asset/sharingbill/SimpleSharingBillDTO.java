/*
 * Summary row for a sharing-bill record in list results: its id, display name, status, update
 * time, charging item, bill group, due-date text, receivable amount and counts of apartments and
 * customers. It is a mutable bean whose accessors store and return fields unchanged, except that
 * the amount is stored as BigDecimal but read back as a String. toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class SimpleSharingBillDTO {

    /**
     * Set through setAmountReceivable(BigDecimal) but read through getAmountReceivable() as a
     * String, so bean-based tools that read via the getter see text, not a number.
     */
    @ApiModelProperty("应收不含税")
    private BigDecimal amountReceivable;

    @ApiModelProperty("房源数量")
    private Integer apartmentCount;

    @ApiModelProperty("账单组id")
    private Long billGroupId;

    @ApiModelProperty("账单组名称")
    private String billGroupName;

    @ApiModelProperty("费项名称")
    private String chargingItemName;

    @ApiModelProperty("费项id")
    private Long chargingItemsId;

    @ApiModelProperty("客户数量")
    private Integer customerCount;

    /**
     * The due date is already text, so its format is whatever the filler wrote; nothing here
     * parses or checks it.
     */
    @ApiModelProperty("出账日")
    private String dateStrDue;

    @ApiModelProperty("台账显示名称")
    private String displayName;

    @ApiModelProperty("台账id")
    private Long id;

    /**
     * Boxed Byte with no range check; null is allowed, and unboxing it throws
     * NullPointerException.
     */
    @ApiModelProperty("台账状态:参考")
    private Byte status;

    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    /**
     * Uses BigDecimal.toString, which keeps the scale (12.50 gives "12.50") and can give exponent
     * form (new BigDecimal("1E+3") gives "1E+3"); a null amount yields null instead of throwing.
     */
    public String getAmountReceivable() {
        return amountReceivable == null ? null : amountReceivable.toString();
    }

    public Integer getApartmentCount() {
        return apartmentCount;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public Integer getCustomerCount() {
        return customerCount;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getId() {
        return id;
    }

    public Byte getStatus() {
        return status;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartmentCount(Integer apartmentCount) {
        this.apartmentCount = apartmentCount;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setCustomerCount(Integer customerCount) {
        this.customerCount = customerCount;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
