/*
 * Carries one common charging scheme: the charging item it belongs to, default payer, billing
 * cycle and day expressions, pricing formula with its variables, flags for free, adjustment and
 * down-payment clauses, and rounding and late-fee settings. Owner fields come from
 * OwnerIdentityBaseCommand. Nearly every member is a plain accessor. The exception is the
 * formulaExtraInfoJson pair, which has no field of its own. That pair converts ladderSetting to
 * and from a JSON FormulaExtraInfo wrapper, so the ladder setting can travel as a single string.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.ListAvailableVariablesDTO;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.calculate.FormulaExtraInfo;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.propertymgr.rest.asset.chargingscheme.general.ChargingItemVariableValue;
import com.taltevo.propertymgr.rest.asset.charingItemPeriod.BillingCycleDTO;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.propertymgr.rest.contract.v2.sign.AddressBindingPricingDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommonChargingSchemeDTO extends OwnerIdentityBaseCommand {

    private Long chargingItemId;//收费项id
    private Long id;//计费方案id
    private String displayName;//方案展示名称

    /**
     * Raw Byte that is not validated here. Resolve it with AssetCommonChargingSchemeType.fromCode,
     * which returns null for an unknown code.
     */
    private Byte schemeType;//方案类型 {@link AssetCommonChargingSchemeType}
    /**
     * Payer id, type and name are stored separately, and nothing here keeps them consistent with
     * each other.
     */
    private Long defaultPayerId;//账单交费方ID
    private String defaultPayerType;//账单交费方类型

    private String defaultPayerName;//账单交费方名称
    /**
     * usingFlag and changeFlag are raw byte markers. updateTime is kept as a String, so its format
     * is whatever the setter received.
     */
    private Byte usingFlag;// 方案使用
    private String uniqueKey;
    private Byte changeFlag;
    private String updateTime;

    private Long chargingItemStandardId;

    private BillingCycleDTO billingCycle;
    private String instruction;
    /**
     * Period, bill-day and due-day rules are stored as expression text and are never parsed or
     * checked in this class.
     */
    private String periodExpression;
    private String billDayExpression;
    private String dueDayExpression;
    private Integer freeNumber;
    /**
     * BigDecimal keeps the suggested price exact; a null value means none was set.
     */
    private BigDecimal suggestUnitPrice;

    /**
     * Byte flags named after the free, adjustment and down-payment data that
     * CommonChargingSchemeDetailResponse carries. They are not interpreted here.
     */
    private Byte freeStatus;
    private Byte adjustStatus;
    private Byte downPaymentStatus;

    /**
     * Independent of formula and formulaType; setting one never updates the others.
     */
    private String formulaJson;


    // 表达式
    private String formula;
    // 表达式类型
    private Byte formulaType;
    // 可选参数列表
    private List<ListAvailableVariablesDTO> formulaVariables;

    /**
     * Holds charging item variable values as a list, while chargingVariables holds a separate
     * string. The two are not kept in sync.
     */
    private List<ChargingItemVariableValue> chargingItemVariableValueList;

    private Byte periodCategory;
    private Byte periodType;

    /**
     * Per-address pricing entries. The list is held as given, with no copy and no empty default.
     */
    private List<AddressBindingPricingDTO> addressBindingPricingList;

    /**
     * precision and approximateType are raw rounding codes that are not applied in this class.
     */
    private Byte precision;
    private Byte approximateType;
    private LatencyOptionDTO latencyOption;//滞纳金设置
    private String baseDayType;

    private String chargingVariables;

    /**
     * The only state behind the formulaExtraInfoJson getter and setter, so setting either side
     * changes what the other returns.
     */
    private LadderSetting ladderSetting;//阶梯设置

    public List<AddressBindingPricingDTO> getAddressBindingPricingList() {
        return addressBindingPricingList;
    }

    public Byte getAdjustStatus() {
        return adjustStatus;
    }

    public Byte getApproximateType() {
        return approximateType;
    }

    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public BillingCycleDTO getBillingCycle() {
        return billingCycle;
    }

    public Byte getChangeFlag() {
        return changeFlag;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingItemStandardId() {
        return chargingItemStandardId;
    }

    public List<ChargingItemVariableValue> getChargingItemVariableValueList() {
        return chargingItemVariableValueList;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Long getDefaultPayerId() {
        return defaultPayerId;
    }

    public String getDefaultPayerName() {
        return defaultPayerName;
    }

    public String getDefaultPayerType() {
        return defaultPayerType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Byte getDownPaymentStatus() {
        return downPaymentStatus;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public String getFormula() {
        return formula;
    }

    /**
     * 阶梯设置信息
     */
    public String getFormulaExtraInfoJson() {
        // Builds a fresh FormulaExtraInfo on each call holding only ladderSetting and serializes
        // it. A scheme without a ladder yields null rather than an empty JSON object. Round trip:
        // after setLadderSetting(L), passing this string to setFormulaExtraInfoJson puts the
        // parsed ladder back into ladderSetting.
        FormulaExtraInfo formulaExtraInfo = null;

        if (ladderSetting != null) {
            formulaExtraInfo = new FormulaExtraInfo();
            // 设置阶梯设置信息
            formulaExtraInfo.setLadderSetting(ladderSetting);
            return StringHelper.toJsonString(formulaExtraInfo);
        }
        return null;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public Byte getFormulaType() {
        return formulaType;
    }

    public List<ListAvailableVariablesDTO> getFormulaVariables() {
        return formulaVariables;
    }

    public Integer getFreeNumber() {
        return freeNumber;
    }

    public Byte getFreeStatus() {
        return freeStatus;
    }

    public Long getId() {
        return id;
    }

    public String getInstruction() {
        return instruction;
    }

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public Byte getPeriodCategory() {
        return periodCategory;
    }

    public String getPeriodExpression() {
        return periodExpression;
    }

    public Byte getPeriodType() {
        return periodType;
    }

    public Byte getPrecision() {
        return precision;
    }

    public Byte getSchemeType() {
        return schemeType;
    }

    public BigDecimal getSuggestUnitPrice() {
        return suggestUnitPrice;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Byte getUsingFlag() {
        return usingFlag;
    }

    public void setAddressBindingPricingList(List<AddressBindingPricingDTO> addressBindingPricingList) {
        this.addressBindingPricingList = addressBindingPricingList;
    }

    public void setAdjustStatus(Byte adjustStatus) {
        this.adjustStatus = adjustStatus;
    }

    public void setApproximateType(Byte approximateType) {
        this.approximateType = approximateType;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    public void setBillingCycle(BillingCycleDTO billingCycle) {
        this.billingCycle = billingCycle;
    }

    public void setChangeFlag(Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemStandardId(Long chargingItemStandardId) {
        this.chargingItemStandardId = chargingItemStandardId;
    }

    public void setChargingItemVariableValueList(List<ChargingItemVariableValue> chargingItemVariableValueList) {
        this.chargingItemVariableValueList = chargingItemVariableValueList;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setDefaultPayerId(Long defaultPayerId) {
        this.defaultPayerId = defaultPayerId;
    }

    public void setDefaultPayerName(String defaultPayerName) {
        this.defaultPayerName = defaultPayerName;
    }

    public void setDefaultPayerType(String defaultPayerType) {
        this.defaultPayerType = defaultPayerType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDownPaymentStatus(Byte downPaymentStatus) {
        this.downPaymentStatus = downPaymentStatus;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * A null or empty string leaves ladderSetting unchanged rather than clearing it. For example,
     * setLadderSetting(x) followed by setFormulaExtraInfoJson("") still holds x. Any other string
     * is parsed as FormulaExtraInfo, and its ladder replaces the current one.
     */
    public void setFormulaExtraInfoJson(String formulaExtraInfoJson) {
        FormulaExtraInfo formulaExtraInfo = null;
        if(StringUtils.isNotEmpty(formulaExtraInfoJson)){
            formulaExtraInfo = StringHelper.fromJsonString(formulaExtraInfoJson,FormulaExtraInfo.class);
            // Replaces any ladderSetting set earlier with whatever the parsed wrapper holds. That
            // includes a value given through setLadderSetting, so the order of the two setters
            // decides which value wins.
            this.ladderSetting = formulaExtraInfo.getLadderSetting();
        }

    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setFormulaVariables(List<ListAvailableVariablesDTO> formulaVariables) {
        this.formulaVariables = formulaVariables;
    }

    public void setFreeNumber(Integer freeNumber) {
        this.freeNumber = freeNumber;
    }

    public void setFreeStatus(Byte freeStatus) {
        this.freeStatus = freeStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    /**
     * Also changes the output of getFormulaExtraInfoJson, since that getter is derived from this
     * field.
     */
    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setPeriodCategory(Byte periodCategory) {
        this.periodCategory = periodCategory;
    }

    public void setPeriodExpression(String periodExpression) {
        this.periodExpression = periodExpression;
    }

    public void setPeriodType(Byte periodType) {
        this.periodType = periodType;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public void setSchemeType(Byte schemeType) {
        this.schemeType = schemeType;
    }

    public void setSuggestUnitPrice(BigDecimal suggestUnitPrice) {
        this.suggestUnitPrice = suggestUnitPrice;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsingFlag(Byte usingFlag) {
        this.usingFlag = usingFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
