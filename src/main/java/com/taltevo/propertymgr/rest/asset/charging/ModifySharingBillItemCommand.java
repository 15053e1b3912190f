/*
 * Bulk edit request for energy-consumption ledger items, scoped by the inherited owner identity.
 * Every id in ids receives the same total amount, tier amounts and remark. PVFFlag says which tier
 * amounts apply, and toString renders the request as JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description ="修改能耗台账明细入参")
public class ModifySharingBillItemCommand extends OwnerIdentityBaseCommand {

    /**
     * Nothing here requires the tier amounts to add up to this total; for example, peak 30, flat
     * 20 and valley 10 are accepted next to a total of 70 unless the consumer checks them.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;

    @ApiModelProperty("平值应收金额")
    private BigDecimal flatAmountReceivable;

    /**
     * All listed ids share one set of amounts, so items that need different amounts must go in
     * separate requests.
     */
    @ApiModelProperty("id集合")
    private List<Long> ids;

    /**
     * By its annotation, 0 means no tiers, 1 means peak, valley and flat, and 2 adds the tip tier.
     * The Byte is null when omitted, and no range check is made here.
     */
    @ApiModelProperty("是否是峰谷平类型：0-否，1-峰谷平类型 2-尖峰谷平类型")
    private Byte PVFFlag;

    @ApiModelProperty("峰值应收金额")
    private BigDecimal peakAmountReceivable;

    @ApiModelProperty("修改原因")
    private String remark;

    /**
     * The tip amount applies only to the type-2 tiering described on PVFFlag, but nothing here
     * clears it for other types.
     */
    @ApiModelProperty("尖值应收金额")
    private BigDecimal tipAmountReceivable;

    @ApiModelProperty("谷值应收金额")
    private BigDecimal valleyAmountReceivable;

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getFlatAmountReceivable() {
        return flatAmountReceivable;
    }

    public List<Long> getIds() {
        return ids;
    }

    public Byte getPVFFlag() {
        return PVFFlag;
    }

    public BigDecimal getPeakAmountReceivable() {
        return peakAmountReceivable;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getTipAmountReceivable() {
        return tipAmountReceivable;
    }

    public BigDecimal getValleyAmountReceivable() {
        return valleyAmountReceivable;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setFlatAmountReceivable(BigDecimal flatAmountReceivable) {
        this.flatAmountReceivable = flatAmountReceivable;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public void setPVFFlag(Byte PVFFlag) {
        this.PVFFlag = PVFFlag;
    }

    public void setPeakAmountReceivable(BigDecimal peakAmountReceivable) {
        this.peakAmountReceivable = peakAmountReceivable;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTipAmountReceivable(BigDecimal tipAmountReceivable) {
        this.tipAmountReceivable = tipAmountReceivable;
    }

    public void setValleyAmountReceivable(BigDecimal valleyAmountReceivable) {
        this.valleyAmountReceivable = valleyAmountReceivable;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
