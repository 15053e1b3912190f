/*
 * Describes one rent-adjustment rule attached to a charging item within a charging scheme, holding
 * its mode, interval, change method, range and rounding settings as raw codes. Setters store
 * values unchecked, so any code may be null or out of range. The adjustType codes line up with
 * AdjustType's 1 to 3, and the adjustPreciseMethod codes line up with ApproximateTypeEnum.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ChargingSchemeItemAdjustDTO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "条款id")
    private Long chargingSchemeId;

    @ApiModelProperty(value = "收费项id")
    private Long chargingItemId;

    /**
     * Works with changePeriod for interval adjustment: periodUnit 1 with changePeriod 6 means
     * every six months, and periodUnit 2 with changePeriod 1 means yearly.
     */
    @ApiModelProperty(value = "间隔周期 单位：1-月、2-年")
    private  Byte periodUnit;

    @ApiModelProperty(value = "按间隔周期逐调 间隔周期")
    private Integer changePeriod;

    @ApiModelProperty(value = "调租调整对象")
    private String adjustLogicName;

    @ApiModelProperty(value = "调租调整对象名称")
    private String adjustDisplayName;

    @ApiModelProperty(value = "调租个数")
    private Integer adjustNumber;

    /**
     * AdjustType.fromStatus takes a primitive byte, so passing this Byte while it is null unboxes
     * it and throws NullPointerException; values 1 to 3 map to TIME_PERIODS_ADJUST,
     * INTERVAL_PERIOD_ADJUST and TIME_SEGMENT_ADJUST.
     */
    @ApiModelProperty(value = "调租状态：1：调整类别：1-按起止时间调整，2-按间隔周期逐调，3-按时间段设金额")
    private Byte adjustType;

    /**
     * Methods 1 and 2 read changeRange as an amount and methods 3 and 4 read it as a ratio; for
     * example, method 1 with range 100 adds 100 per step, and method 2 subtracts it.
     */
    @ApiModelProperty(value = "调租状态 1: 按金额递增; 2: 按金额递减; 3: 按比例递增; 4: 按比例递减")
    private Byte changeMethod;

    @ApiModelProperty(value = "调整幅度")
    private BigDecimal changeRange;

    @ApiModelProperty(value =" 是否开启精度调整高级选择 0-未开启; 1-开启")
    private Byte adjustPreciseChecked;

    /**
     * Codes match ApproximateTypeEnum, where 1 rounds once at the end and 2 rounds at each step;
     * ApproximateTypeEnum.fromStatus accepts this Byte directly and returns null for null.
     */
    @ApiModelProperty(value = "精确方法：1: 最后一次性精确; 2: 逐次精确")
    private Byte adjustPreciseMethod;

    /**
     * These precision codes run 0 integer, 1 one decimal, 2 two decimals.
     * ChargingSchemeItemAdjustDetailDTO uses the reverse order (1 two decimals, 2 one, 3 integer),
     * so values must be mapped, not copied, between the two classes.
     */
    @ApiModelProperty(value = "计算精度保留位数：0：取整数、1：保留一位小数、2：（默认）保留两位小数")
    private Byte adjustPrecision;

    /**
     * Rounding codes here are 0 half-up, 1 down, 2 up, while the detail DTO uses 1 half-up, 2 up,
     * 3 down.
     */
    @ApiModelProperty(value = "精确度保留法：0:四舍五入、1：去尾 (向下)、2：进一(向上)")
    private Byte adjustPrecisionType;

    @ApiModelProperty(value = "调租方案的unique_key")
    private String uniqueKey;


    public String getAdjustDisplayName() {
        return adjustDisplayName;
    }

    public String getAdjustLogicName() {
        return adjustLogicName;
    }

    public Integer getAdjustNumber() {
        return adjustNumber;
    }

    public Byte getAdjustPreciseChecked() {
        return adjustPreciseChecked;
    }

    public Byte getAdjustPreciseMethod() {
        return adjustPreciseMethod;
    }

    public Byte getAdjustPrecision() {
        return adjustPrecision;
    }

    public Byte getAdjustPrecisionType() {
        return adjustPrecisionType;
    }

    public Byte getAdjustType() {
        return adjustType;
    }

    public Byte getChangeMethod() {
        return changeMethod;
    }

    public Integer getChangePeriod() {
        return changePeriod;
    }

    public BigDecimal getChangeRange() {
        return changeRange;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getId() {
        return id;
    }

    public Byte getPeriodUnit() {
        return periodUnit;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setAdjustDisplayName(String adjustDisplayName) {
        this.adjustDisplayName = adjustDisplayName;
    }

    public void setAdjustLogicName(String adjustLogicName) {
        this.adjustLogicName = adjustLogicName;
    }

    public void setAdjustNumber(Integer adjustNumber) {
        this.adjustNumber = adjustNumber;
    }

    public void setAdjustPreciseChecked(Byte adjustPreciseChecked) {
        this.adjustPreciseChecked = adjustPreciseChecked;
    }

    public void setAdjustPreciseMethod(Byte adjustPreciseMethod) {
        this.adjustPreciseMethod = adjustPreciseMethod;
    }

    public void setAdjustPrecision(Byte adjustPrecision) {
        this.adjustPrecision = adjustPrecision;
    }

    public void setAdjustPrecisionType(Byte adjustPrecisionType) {
        this.adjustPrecisionType = adjustPrecisionType;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
    }

    public void setChangeMethod(Byte changeMethod) {
        this.changeMethod = changeMethod;
    }

    public void setChangePeriod(Integer changePeriod) {
        this.changePeriod = changePeriod;
    }

    public void setChangeRange(BigDecimal changeRange) {
        this.changeRange = changeRange;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodUnit(Byte periodUnit) {
        this.periodUnit = periodUnit;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
