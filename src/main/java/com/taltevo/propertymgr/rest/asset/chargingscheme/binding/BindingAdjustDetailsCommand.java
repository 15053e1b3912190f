/*
 * Describes one adjustment rule for a charging item within a charging scheme. It covers when the
 * rule starts and expires, how much the amount changes and in which direction, its period, and how
 * the adjusted values are rounded. It is the element type of
 * AssignAddressBindingSchemeAdjustsCommand's list, whose @Valid makes the eight @NotNull fields
 * here mandatory: id, adjustLogicName, adjustType, changeStartTime, changeExpiredTime,
 * changeRange, chargingItemId and chargingSchemeId. toString renders the whole object as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * A plain mutable bean with no checks across fields. Nothing here ensures that changeStartTime
 * precedes changeExpiredTime or that the code fields hold one of their listed values.
 */
public class BindingAdjustDetailsCommand {
    /**
     *  ID
     */
    @NotNull
    private Long id;

    /**
     *  收费项目名称
     */
    private String adjustDisplayName;

    /**
     *  系统控制：收费项名称标识
     */
    @NotNull
    private String adjustLogicName;

    /**
     *  调整取值范围（精确到）
     *   -- 1：百分比
     *   -- 2：浮点数
     *   -- 3：整数
     */
    private Byte adjustPreciseMethod;

    /**
     *  调整取值精度 -- json字符串预留
     */
    private Byte adjustPrecision;

    /**
     *  取值精度类型
     *   --   0：小数 decimal
     *   --   1：小数点后一位 decimal(10,1)
     *   --   2：小数点后两位 decimal(10,2)
     *   --   3：整数
     *   --   4：0.1
     *   --   5：0.5
     *   --   6：10的倍数
     *   --   7：100的倍数
     */
    private Byte adjustPrecisionType;

    /**
     *  1：公式
     * *   		-- 2：固定值
     *    * 		-- 3：每月X号（日期）
     */
    @NotNull
    private Byte adjustType;

    /**
     *  结束时间
     */
    @NotNull
    private Long changeExpiredTime;

    /**
     *  增减方式
     */
    private Byte changeMethod;

    /**
     *   周期
     */
    private Integer changePeriod;

    /**
     *  增减范围 ：2：浮点数；3：整数
     *   -- 1：百分比
     *   -- 2：浮点数
     *   -- 3：整数
     */
    @NotNull
    private BigDecimal changeRange;

    /**
     *  生效时间
     */
    @NotNull
    private Long changeStartTime;

    /**
     *  增减类型： 0：增； 1：减
     */
    private Byte changeType;

    /**
     *  收费项ID
     */
    @NotNull
    private Long chargingItemId;

    /**
     *  计费方案
     */
    @NotNull
    private Long chargingSchemeId;

    /**
     *  收费项调整配置ID
     */
    private Long contractChargingItemAdjustId;

    /**
     *   周期表达式
     */
    private String periodExpression;

    /**
     *  计费模式  1：小时   2：天 3：月 4：年
     */
    private Byte periodUnit;

    /**
     *   备注
     */
    private String remark;

    /**
     *  检索码
     */
    private String searchCode;

    /**
     *  唯一键
     */
    private String uniqueKey;

    /**
     * Deserializers need this explicit no-argument constructor to create the object before they
     * populate it through the setters.
     */
    public BindingAdjustDetailsCommand() {
        super();
    }

    public String getAdjustDisplayName() {
        return adjustDisplayName;
    }

    public String getAdjustLogicName() {
        return adjustLogicName;
    }

    /**
     * adjustPreciseMethod and adjustPrecisionType are separate nullable codes. Neither is
     * annotated, so both may be null, and nothing here checks that they agree.
     */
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

    /**
     * Both time bounds are bare Long values with no unit or zone attached, so producer and
     * consumer must agree on how to interpret them.
     */
    public Long getChangeExpiredTime() {
        return changeExpiredTime;
    }

    public Byte getChangeMethod() {
        return changeMethod;
    }

    public Integer getChangePeriod() {
        return changePeriod;
    }

    /**
     * BigDecimal keeps the scale the client sent, so 5.0 and 5.00 are unequal under equals.
     * Compare values with compareTo instead.
     */
    public BigDecimal getChangeRange() {
        return changeRange;
    }

    public Long getChangeStartTime() {
        return changeStartTime;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public Long getContractChargingItemAdjustId() {
        return contractChargingItemAdjustId;
    }

    public Long getId() {
        return id;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    public Byte getPeriodUnit() {
        return periodUnit;
    }

    public String getRemark() {
        return remark;
    }

    public String getSearchCode() {
        return searchCode;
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

    public void setChangeExpiredTime(Long changeExpiredTime) {
        this.changeExpiredTime = changeExpiredTime;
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

    public void setChangeStartTime(Long changeStartTime) {
        this.changeStartTime = changeStartTime;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setContractChargingItemAdjustId(Long contractChargingItemAdjustId) {
        this.contractChargingItemAdjustId = contractChargingItemAdjustId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public void setPeriodUnit(Byte periodUnit) {
        this.periodUnit = periodUnit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
    /**
     * Serializes every field to JSON through StringHelper, so logging an instance prints all its
     * values, including remark, searchCode and uniqueKey.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
