/*
 * Describes one adjustment line of a down payment: which charging item it affects, the adjustment
 * kind code, the value to apply, the date type and value that bound it, an end date and the item's
 * period type. It also carries the ids linking it to its adjustment setting and to a down-payment
 * detail row. Instances sit in lists inside the contract info and scheme item detail DTOs. Nothing
 * here computes or validates, and every field is a nullable wrapper or string.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class DownPaymentChargingSchemeItemAdjustDetailDTO {

    /**
     * Per DownPaymentAdjustTypeEnum, 1 is by amount and 2 by proportion. This class does not tie
     * the code to handlerValue, so the two can disagree.
     */
    @ApiModelProperty("优惠类型：0:无，1:按金额，2：按比例")
    private Byte adjustType;

    @ApiModelProperty("收费项id")
    private Long chargingItemId;

    /**
     * Both stay strings; how dateValue is read depends on dateType, and neither is checked here.
     */
    @ApiModelProperty("日期类型")
    private String dateType;

    @ApiModelProperty("日期值")
    private String dateValue;

    @ApiModelProperty("收费项名称")
    private String displayName;

    @ApiModelProperty("调整配置id")
    private Long downPaymentAdjustId;

    @ApiModelProperty("首期款明细id")
    private Long downPaymentDetailId;

    @ApiModelProperty("结束日期")
    private String endDate;

    /**
     * Exact decimal whose scale is whatever the sender supplied, as nothing here rounds it.
     */
    @ApiModelProperty("调价数值")
    private BigDecimal handlerValue;

    @ApiModelProperty("id")
    private Long id;

    /**
     * Only the codes 1 and 2 are documented; any other byte is accepted unchanged.
     */
    @ApiModelProperty("费项计费周期类型：2自然月 1 计费月")
    private Byte periodType;

    public Byte getAdjustType() {
        return adjustType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDateType() {
        return dateType;
    }

    public String getDateValue() {
        return dateValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Long getDownPaymentAdjustId() {
        return downPaymentAdjustId;
    }

    public Long getDownPaymentDetailId() {
        return downPaymentDetailId;
    }

    public String getEndDate() {
        return endDate;
    }

    public BigDecimal getHandlerValue() {
        return handlerValue;
    }

    public Long getId() {
        return id;
    }

    public Byte getPeriodType() {
        return periodType;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDownPaymentAdjustId(Long downPaymentAdjustId) {
        this.downPaymentAdjustId = downPaymentAdjustId;
    }

    public void setDownPaymentDetailId(Long downPaymentDetailId) {
        this.downPaymentDetailId = downPaymentDetailId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setHandlerValue(BigDecimal handlerValue) {
        this.handlerValue = handlerValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodType(Byte periodType) {
        this.periodType = periodType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
