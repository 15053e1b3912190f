/*
 * Gathers the data that describes one charging-scheme binding. This covers the binding and its
 * default payer, the scheme's name and period, customer entry and leave times, the free-period,
 * down-payment and adjustment settings with their status bytes, the late-fee option, billing and
 * due-day descriptions, the charging standard formula with its precision and rounding, and formula
 * variables with the charging item's bound values. It is a plain mutable bean with no logic. Every
 * field is set and read independently, so keeping related fields consistent is up to whoever fills
 * it.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.binding;

import com.taltevo.propertymgr.rest.asset.ListAvailableVariablesDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.common.SchemeDownPaymentSchemeItemDetailDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.general.ChargingItemVariableBindingInfo;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;

import java.sql.Timestamp;
import java.util.List;

public class BindingCommonChargingSchemeDTO {

    /**
     * bindingId and schemeId are independent fields: one names the binding, the other the scheme,
     * and nothing here ties them together.
     */
    private Long bindingId;
    /**
     * The default payer's id and name are set separately, and nothing keeps the name in step with
     * the id.
     */
    private Long defaultPayerId;
    private String defaultPayerName;
    /**
     * 计费方案
     */
    private Long schemeId;
    /**
     * 计费方案名称
     */
    private String name;

    /**
     * 周期类别
     */
    private Byte periodCategory;

    /**
     * 周期
     * 增减周期。 可以为 1-12， 比如 2，真实周期表达式为 *（月数除以2）+增减开始时间所处月份。 （ 比如 2，3 为偶数月，1为奇数月；  5，6为某季度的2、3月 ）
     */
    private String periodExpression;

    /**
     * 客户迁入时间
     */
    private Timestamp customerEntryTime;
    /**
     * 客户迁出时间
     */
    private Timestamp customerLeaveTime;

    private Byte changeFlag;

    /**
     * Because the primitive boolean's accessors are isDepositCharging() and setDepositCharging(),
     * bean-based JSON mapping sees the property as depositCharging. It defaults to false when
     * never set.
     */
    private boolean isDepositCharging;

    /**
     * freeStatus, downPaymentStatus and adjustStatus are stored apart from the free-period,
     * down-payment and adjustment data. Nothing ensures that a status byte matches whether its
     * related data is populated.
     */
    private Byte freeStatus;

    /**
     * 免费期 -- 多少个计费周期之后才进行计费
     * 1. 计费周期是0，freeQuarter = 3 表示 ：签约的季度，下个季度不算租金
     * 2. 计费周期是1，freeQuarter = 2 表示：2个月后，第3个月开始收租金
     */
    private Integer freeNumber;
    /**
     *  免租期
     */
    private List<BindingChargingSchemeAdjustDTO> frees;

    private Byte downPaymentStatus;

    private SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO;

    private Byte adjustStatus;

    /**
     * 计费项调整配置
     */
    private List<BindingChargingSchemeAdjustDTO> adjusts;

    /**
     * sass配置
     */
    private LatencyOptionDTO latencyOption;
    /**
     * 账单周期描述 -- 例如：签约季度的下个季度
     */
    private String billingCycleDescription;
    /**
     * 账单日描述 -- 例如：周期开始后周期开始后1个月的7号生成账单
     */
    private String billingDayDescription;

    /**
     * 应收日
     */
    private String dueDayDescription;

    /**
     * 滞纳金类型描述
     */
    @Deprecated
    private String latencyOptionDescription;

    /**
     * 收费标准
     */
    private String standardFormula;
    /**
     * 收费标准精度
     */
    private Byte standardPrecision;
    /**
     * 收费标准取值
     */
    private Byte standardApproximateType;

    /**
     * formulaType, formulaJson and formulaVariables are held independently of standardFormula, and
     * this class derives none of them from another.
     */
    private Byte formulaType;
    private String formulaJson;
    /**
     * formulaVariables lists the available variables, while chargingItemVariableValueList holds
     * bound values including defaults. The class does not link the two lists.
     */
    private List<ListAvailableVariablesDTO> formulaVariables;
    /**
     * 方案
     */
    private String chargingVariables;

    /**
     * chargingItemId is set independently of schemeId, and nothing here checks that the item
     * belongs to the scheme.
     */
    private Long chargingItemId;
    /**
     *计费项变量绑定值合集 包括默认值的
     */
    private List<ChargingItemVariableBindingInfo> chargingItemVariableValueList;

    /**
     * schemeType and validType are nullable Bytes with no codes defined in this class, so their
     * meaning is set by whoever fills them.
     */
    private Byte schemeType;
    private Byte validType;

    /**
     * Leaves every reference field null and isDepositCharging false until the setters run.
     */
    public BindingCommonChargingSchemeDTO() {
    }

    public Long getBindingId() {
        return bindingId;
    }

    public Long getDefaultPayerId() {
        return defaultPayerId;
    }

    public String getDefaultPayerName() {
        return defaultPayerName;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getName() {
        return name;
    }

    public Byte getPeriodCategory() {
        return periodCategory;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    /**
     * java.sql.Timestamp is mutable, and this getter returns the stored instance itself, so a
     * caller that modifies it also changes this DTO.
     */
    public Timestamp getCustomerEntryTime() {
        return customerEntryTime;
    }

    public Timestamp getCustomerLeaveTime() {
        return customerLeaveTime;
    }

    public Byte getChangeFlag() {
        return changeFlag;
    }

    public boolean isDepositCharging() {
        return isDepositCharging;
    }

    public Byte getFreeStatus() {
        return freeStatus;
    }

    public Integer getFreeNumber() {
        return freeNumber;
    }

    /**
     * frees and adjusts share the element type BindingChargingSchemeAdjustDTO. Both are returned
     * by reference and are null if never set.
     */
    public List<BindingChargingSchemeAdjustDTO> getFrees() {
        return frees;
    }

    public Byte getDownPaymentStatus() {
        return downPaymentStatus;
    }

    public SchemeDownPaymentSchemeItemDetailDTO getDownPaymentSchemeItemDetailDTO() {
        return downPaymentSchemeItemDetailDTO;
    }

    public Byte getAdjustStatus() {
        return adjustStatus;
    }

    public List<BindingChargingSchemeAdjustDTO> getAdjusts() {
        return adjusts;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public String getBillingCycleDescription() {
        return billingCycleDescription;
    }

    public String getBillingDayDescription() {
        return billingDayDescription;
    }

    public String getDueDayDescription() {
        return dueDayDescription;
    }

    public String getLatencyOptionDescription() {
        return latencyOptionDescription;
    }

    public String getStandardFormula() {
        return standardFormula;
    }

    /**
     * Precision and approximation are nullable Bytes with no codes listed here, so how the
     * standard is rounded depends on the code that reads them.
     */
    public Byte getStandardPrecision() {
        return standardPrecision;
    }

    public Byte getStandardApproximateType() {
        return standardApproximateType;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public List<ListAvailableVariablesDTO> getFormulaVariables() {
        return formulaVariables;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Byte getSchemeType() {
        return schemeType;
    }

    public void setBindingId(Long bindingId) {
        this.bindingId = bindingId;
    }

    public void setDefaultPayerId(Long defaultPayerId) {
        this.defaultPayerId = defaultPayerId;
    }

    public void setDefaultPayerName(String defaultPayerName) {
        this.defaultPayerName = defaultPayerName;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriodCategory(Byte periodCategory) {
        this.periodCategory = periodCategory;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public void setCustomerEntryTime(Timestamp customerEntryTime) {
        this.customerEntryTime = customerEntryTime;
    }

    public void setCustomerLeaveTime(Timestamp customerLeaveTime) {
        this.customerLeaveTime = customerLeaveTime;
    }

    public void setChangeFlag(Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    /**
     * The setter drops the "is" prefix to pair with the boolean getter isDepositCharging, and
     * renaming either one breaks that bean property pairing.
     */
    public void setDepositCharging(boolean depositCharging) {
        isDepositCharging = depositCharging;
    }

    public void setFreeStatus(Byte freeStatus) {
        this.freeStatus = freeStatus;
    }

    public void setFreeNumber(Integer freeNumber) {
        this.freeNumber = freeNumber;
    }

    public void setFrees(List<BindingChargingSchemeAdjustDTO> frees) {
        this.frees = frees;
    }

    public void setDownPaymentStatus(Byte downPaymentStatus) {
        this.downPaymentStatus = downPaymentStatus;
    }

    public void setDownPaymentSchemeItemDetailDTO(SchemeDownPaymentSchemeItemDetailDTO downPaymentSchemeItemDetailDTO) {
        this.downPaymentSchemeItemDetailDTO = downPaymentSchemeItemDetailDTO;
    }

    public void setAdjustStatus(Byte adjustStatus) {
        this.adjustStatus = adjustStatus;
    }

    public void setAdjusts(List<BindingChargingSchemeAdjustDTO> adjusts) {
        this.adjusts = adjusts;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setBillingCycleDescription(String billingCycleDescription) {
        this.billingCycleDescription = billingCycleDescription;
    }

    public void setBillingDayDescription(String billingDayDescription) {
        this.billingDayDescription = billingDayDescription;
    }

    public void setDueDayDescription(String dueDayDescription) {
        this.dueDayDescription = dueDayDescription;
    }

    public void setLatencyOptionDescription(String latencyOptionDescription) {
        this.latencyOptionDescription = latencyOptionDescription;
    }

    public void setStandardFormula(String standardFormula) {
        this.standardFormula = standardFormula;
    }

    public void setStandardPrecision(Byte standardPrecision) {
        this.standardPrecision = standardPrecision;
    }

    public void setStandardApproximateType(Byte standardApproximateType) {
        this.standardApproximateType = standardApproximateType;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public void setFormulaVariables(List<ListAvailableVariablesDTO> formulaVariables) {
        this.formulaVariables = formulaVariables;
    }

    /**
     * chargingVariables is a single string, unlike the list-typed variable fields, and its format
     * is not parsed or checked here.
     */
    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setSchemeType(Byte schemeType) {
        this.schemeType = schemeType;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public List<ChargingItemVariableBindingInfo> getChargingItemVariableValueList() {
        return chargingItemVariableValueList;
    }

    /**
     * Stores the list reference as passed, so later changes made by the caller show through this
     * DTO.
     */
    public void setChargingItemVariableValueList(List<ChargingItemVariableBindingInfo> chargingItemVariableValueList) {
        this.chargingItemVariableValueList = chargingItemVariableValueList;
    }

    public Byte getValidType() {
        return validType;
    }

    public void setValidType(Byte validType) {
        this.validType = validType;
    }
}
