/*
 * Swagger-annotated transfer object describing a billing cycle. It holds a category, a period
 * unit, an interval count, start and day indices, a chargingPeriodNum and a polymerizationFlag.
 * The constructor presets three of these and leaves the other four null. toString gives JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.charingItemPeriod;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class BillingCycleDTO {

    @ApiModelProperty("chargingPeriodNum")
    private Integer chargingPeriodNum;

    @ApiModelProperty("billingCycleCategory")
    private Byte billingCycleCategory ;

    /**
     * Per its annotation, the interval counts periodUnit units. For example, periodInterval 3
     * means a span of three periodUnit units.
     */
    @ApiModelProperty("周期间隔，N个周期单位")
    private Integer periodInterval;

    @ApiModelProperty("periodUnit")
    private Integer periodUnit;

    @ApiModelProperty("intervalStartIndex")
    private Integer intervalStartIndex;

    @ApiModelProperty("intervalDayIndex")
    private Integer intervalDayIndex;

    @ApiModelProperty("polymerizationFlag")
    private Byte polymerizationFlag;

    /**
     * These defaults apply only when an instance is built through this constructor. A setter
     * called with null overwrites them. chargingPeriodNum, periodInterval, intervalStartIndex and
     * polymerizationFlag stay null until set, so readers must treat them as optional.
     */
    public BillingCycleDTO() {
        // The constant 2 fits in a byte, so Java narrows and boxes it into the Byte field. A
        // constant outside -128..127 would not compile here.
        this.billingCycleCategory = 2;
        this.periodUnit = 1;
        this.intervalDayIndex = 1;
    }

    public Byte getBillingCycleCategory() {
        return billingCycleCategory;
    }

    public Integer getChargingPeriodNum() {
        return chargingPeriodNum;
    }

    public Integer getIntervalDayIndex() {
        return intervalDayIndex;
    }

    public Integer getIntervalStartIndex() {
        return intervalStartIndex;
    }

    public Integer getPeriodInterval() {
        return periodInterval;
    }

    public Integer getPeriodUnit() {
        return periodUnit;
    }

    public Byte getPolymerizationFlag() {
        return polymerizationFlag;
    }

    public void setBillingCycleCategory(Byte billingCycleCategory) {
        this.billingCycleCategory = billingCycleCategory;
    }

    public void setChargingPeriodNum(Integer chargingPeriodNum) {
        this.chargingPeriodNum = chargingPeriodNum;
    }

    public void setIntervalDayIndex(Integer intervalDayIndex) {
        this.intervalDayIndex = intervalDayIndex;
    }

    public void setIntervalStartIndex(Integer intervalStartIndex) {
        this.intervalStartIndex = intervalStartIndex;
    }

    public void setPeriodInterval(Integer periodInterval) {
        this.periodInterval = periodInterval;
    }

    public void setPeriodUnit(Integer periodUnit) {
        this.periodUnit = periodUnit;
    }

    public void setPolymerizationFlag(Byte polymerizationFlag) {
        this.polymerizationFlag = polymerizationFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
