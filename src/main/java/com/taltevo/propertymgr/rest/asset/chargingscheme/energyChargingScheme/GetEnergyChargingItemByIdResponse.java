/*
 * Response body for a single energy charging item. It flattens the item's pricing, tax, precision,
 * sharing, billing-day and default-payer settings and nests lists of apartments, meters, customers
 * and sharing addresses, each list naming its element class through ItemType. Most members are
 * plain getter and setter pairs. formulaExtraInfoJson has no field of its own: its getter wraps
 * ladderSetting in a FormulaExtraInfo and serializes it, and its setter parses such JSON back into
 * ladderSetting. Both routes write the same ladderSetting, so whichever of setLadderSetting and
 * setFormulaExtraInfoJson runs last decides the stored value.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.calculate.FormulaExtraInfo;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class GetEnergyChargingItemByIdResponse {
    @ApiModelProperty(" 能耗条款id")
    private Long id;
    /**
     * Like the other Byte codes in this class, this is a nullable wrapper with no range check, so
     * any byte value a caller sets is returned as is.
     */
    @ApiModelProperty(" 能耗条款关联的表计属性，")
    private Byte meterUseType;
    @ApiModelProperty(" 能耗条款显示名称")
    private String displayName;
    @ApiModelProperty(" 能耗方案类型：参考")
    private Byte energyChargingItemType;
    /**
     * Only 1 and 2 are named in the annotation, but other values are not rejected here.
     */
    @ApiModelProperty(" 能耗计费周期类型：1-周期性计费，2-自定义时间段计费")
    private Byte chargingCycleType;
    /**
     * Stored independently of chargingItemStandardsId; nothing in this class keeps the two ids
     * equal or derives one from the other.
     */
    @ApiModelProperty("chargingStandardId")
    private Long chargingStandardId;
    @ApiModelProperty(" 能耗类型：参考")
    private Byte energyType;
    /**
     * Holds the same element type as sharingAddresses but is a separate list; the setter stores
     * the reference it receives.
     */
    @ItemType(MeterApartmentDTO.class)
    private List<MeterApartmentDTO> apartments;
    @ApiModelProperty(" 分摊算法：参考")
    private Byte sharingAlgorithmType;
    /**
     * Chooses the rounding direction and is kept separate from precision, which holds the number
     * of decimal places. For example, 1.234 kept to two places becomes 1.23 when rounded half-up
     * or truncated, and 1.24 when rounded up.
     */
    @ApiModelProperty(" 近似方式{近似方式:0-四舍五入，1-进一法，2-舍尾法")
    private Byte approximateType;
    @ApiModelProperty(" 是否进行核验：参考")
    private Byte confirmFlag;
    @ApiModelProperty(" 状态：参考")
    private Byte status;
    /**
     * The suggested price, tax rate and the prices with and without tax are four independent
     * BigDecimals. This class derives none of them from the others, so whoever fills them must
     * keep them consistent.
     */
    @ApiModelProperty(" 建议单价")
    private BigDecimal suggestUnitPrice;
    @ApiModelProperty(" 税率")
    private BigDecimal taxRate;
    @ApiModelProperty(" 单价含税")
    private BigDecimal priceWithTax;
    @ApiModelProperty(" 单价不含税")
    private BigDecimal priceWithoutTax;
    /**
     * Byte count of decimal places; null means it was not set.
     */
    @ApiModelProperty(" 计算精度:保留几位小数")
    private Byte precision;
    @ApiModelProperty(" 公式类型 ")
    private Byte formulaType;
    /**
     * Each element is an EnergyChargingItemMeterDTO; the list reference is stored and returned
     * unchanged and is null until set.
     */
    @ItemType(EnergyChargingItemMeterDTO.class)
    private List<EnergyChargingItemMeterDTO> energyItemMeters;
    /**
     * Kept as raw text; this class neither parses nor validates it.
     */
    @ApiModelProperty(" 计费方案参数")
    private String chargingVariables;
    /**
     * formula and formulaJson are two separate strings stored as given, and nothing here checks
     * that they describe the same expression.
     */
    @ApiModelProperty(" 记录公式-显示名，如:单价*面积")
    private String formula;
    @ApiModelProperty(" 记录公式-逻辑名，如：price*area")
    private String formulaJson;
    @ApiModelProperty(" 需要公摊的总面积类型：")
    private Byte sharingAreaType;
    /**
     * The annotation calls this required for area-based sharing, but no check here enforces it
     * against sharingAlgorithmType.
     */
    @ApiModelProperty(" （分摊算法为按面积分摊时必填）是否按入驻面积公摊：0-总面积，1-入驻面积之和")
    private Byte sharingAreaSettledFlag;
    /**
     * Set independently of defaultPayerName and defaultPayerType, so a reader should consult the
     * type before deciding what kind of id this holds.
     */
    @ApiModelProperty(" 空置房代缴人id。如果是企业客户，这里存的是客户id，而不是企业id")
    private Long defaultPayerId;
    @ApiModelProperty(" 空置房代缴人名称")
    private String defaultPayerName;
    @ApiModelProperty(" 空房代缴人类型：eh_organization-企业客户")
    private String defaultPayerType;
    /**
     * The ratio precision and consumption precision are separate Byte counts of decimal places,
     * and neither is tied to the general precision field.
     */
    @ApiModelProperty(" 公摊比精确位数")
    private Byte sharingRatioPrecision;
    @ApiModelProperty(" 实际分摊用量精确位数")
    private Byte sharingConsumptionPrecision;
    /**
     * baseDayType selects between the two named base days; billDayExpression and dueDayExpression
     * are kept as unparsed expression strings.
     */
    @ApiModelProperty(" 基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;
    @ApiModelProperty(" 出账单日表达式")
    private String billDayExpression;
    @ApiModelProperty(" 最晚还款日表达式")
    private String dueDayExpression;
    /**
     * Each element is an EnergyCustomerDTO describing one sharing customer and its sharing
     * parameter.
     */
    @ItemType(EnergyCustomerDTO.class)
    private List<EnergyCustomerDTO> customers;
    @ItemType(MeterApartmentDTO.class)
    private List<MeterApartmentDTO> sharingAddresses;
    @ApiModelProperty(" 公摊量计算类型：参考")
    private Byte sharingConsumptionType;
    /**
     * Raw JSON text returned exactly as set, unlike formulaExtraInfoJson, which is rebuilt from
     * ladderSetting.
     */
    @ApiModelProperty(" 公摊量的值")
    private String sharingConsumptionJson;
    @ApiModelProperty(" 收费项目id")
    private Long chargingItemsId;
    @ApiModelProperty(" 收费项目名称")
    private String chargingItemsName;
    @ApiModelProperty(" 收费项分类")
    private String chargingItemsType;
    @ApiModelProperty(" 收费标准id")
    private Long chargingItemStandardsId;
    @ApiModelProperty("chargingItemStandardsName")
    private String chargingItemStandardsName;
    @ItemType(ConditionSharingRuleResponse.class)
    private ConditionSharingRuleResponse conditionSharingRuleResponse;
    /**
     * Integer day value with no range check; null when not set.
     */
    private Integer consumptionDay;
    /**
     * Late-fee options carried as a nested object from the latefee package.
     */
    private LatencyOptionDTO latencyOption;
    /**
     * Backing store for formulaExtraInfoJson as well as for its own accessors, so changing it also
     * changes what getFormulaExtraInfoJson returns.
     */
    private LadderSetting ladderSetting;
    /**
     * The getter returns the stored Timestamp reference itself.
     */
    @ApiModelProperty(" 更新时间")
    private Timestamp updateTime;

    public List<MeterApartmentDTO> getApartments() {
        return apartments;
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

    public Byte getChargingCycleType() {
        return chargingCycleType;
    }

    public Long getChargingItemStandardsId() {
        return chargingItemStandardsId;
    }

    public String getChargingItemStandardsName() {
        return chargingItemStandardsName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getChargingItemsName() {
        return chargingItemsName;
    }

    public String getChargingItemsType() {
        return chargingItemsType;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public ConditionSharingRuleResponse getConditionSharingRuleResponse() {
        return conditionSharingRuleResponse;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public Integer getConsumptionDay() {
        return consumptionDay;
    }

    public List<EnergyCustomerDTO> getCustomers() {
        return customers;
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

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    public List<EnergyChargingItemMeterDTO> getEnergyItemMeters() {
        return energyItemMeters;
    }

    public Byte getEnergyType() {
        return energyType;
    }

    public String getFormula() {
        return formula;
    }

    /**
     * Derived on each call rather than stored. It builds a new FormulaExtraInfo, sets only the
     * ladder setting on it and returns StringHelper's JSON for that object.
     */
    public String getFormulaExtraInfoJson() {
        // Returns null instead of JSON for an empty wrapper when no ladder setting is present, so
        // absence survives a round trip through setFormulaExtraInfoJson.
        if(ladderSetting!=null){
            FormulaExtraInfo formulaExtraInfo = new FormulaExtraInfo();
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

    public Long getId() {
        return id;
    }

    public LadderSetting getLadderSetting() {
        return ladderSetting;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public Byte getMeterUseType() {
        return meterUseType;
    }

    public Byte getPrecision() {
        return precision;
    }

    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public List<MeterApartmentDTO> getSharingAddresses() {
        return sharingAddresses;
    }

    public Byte getSharingAlgorithmType() {
        return sharingAlgorithmType;
    }

    public Byte getSharingAreaSettledFlag() {
        return sharingAreaSettledFlag;
    }

    public Byte getSharingAreaType() {
        return sharingAreaType;
    }

    public String getSharingConsumptionJson() {
        return sharingConsumptionJson;
    }

    public Byte getSharingConsumptionPrecision() {
        return sharingConsumptionPrecision;
    }

    public Byte getSharingConsumptionType() {
        return sharingConsumptionType;
    }

    public Byte getSharingRatioPrecision() {
        return sharingRatioPrecision;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getSuggestUnitPrice() {
        return suggestUnitPrice;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Timestamp getUpdateTime() {
        return updateTime;
    }

    public void setApartments(List<MeterApartmentDTO> apartments) {
        this.apartments = apartments;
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

    public void setChargingCycleType(Byte chargingCycleType) {
        this.chargingCycleType = chargingCycleType;
    }

    public void setChargingItemStandardsId(Long chargingItemStandardsId) {
        this.chargingItemStandardsId = chargingItemStandardsId;
    }

    public void setChargingItemStandardsName(String chargingItemStandardsName) {
        this.chargingItemStandardsName = chargingItemStandardsName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setChargingItemsName(String chargingItemsName) {
        this.chargingItemsName = chargingItemsName;
    }

    public void setChargingItemsType(String chargingItemsType) {
        this.chargingItemsType = chargingItemsType;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setConditionSharingRuleResponse(ConditionSharingRuleResponse conditionSharingRuleResponse) {
        this.conditionSharingRuleResponse = conditionSharingRuleResponse;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setConsumptionDay(Integer consumptionDay) {
        this.consumptionDay = consumptionDay;
    }

    public void setCustomers(List<EnergyCustomerDTO> customers) {
        this.customers = customers;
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

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setEnergyItemMeters(List<EnergyChargingItemMeterDTO> energyItemMeters) {
        this.energyItemMeters = energyItemMeters;
    }

    public void setEnergyType(Byte energyType) {
        this.energyType = energyType;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Parses the JSON into a FormulaExtraInfo and keeps only its ladder setting, so any other
     * content of that object is dropped.
     */
    public void setFormulaExtraInfoJson(String formulaExtraInfoJson) {
        FormulaExtraInfo info = StringHelper.fromJsonString(formulaExtraInfoJson, FormulaExtraInfo.class);
        // When the helper yields null, the ladder setting is cleared rather than left as before,
        // so calling this after setLadderSetting can erase the earlier value.
        this.ladderSetting = info != null ? info.getLadderSetting() : null;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Writes the same field that setFormulaExtraInfoJson writes, so the later of the two calls
     * wins.
     */
    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setMeterUseType(Byte meterUseType) {
        this.meterUseType = meterUseType;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public void setPriceWithTax(BigDecimal priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
        this.priceWithoutTax = priceWithoutTax;
    }

    public void setSharingAddresses(List<MeterApartmentDTO> sharingAddresses) {
        this.sharingAddresses = sharingAddresses;
    }

    public void setSharingAlgorithmType(Byte sharingAlgorithmType) {
        this.sharingAlgorithmType = sharingAlgorithmType;
    }

    public void setSharingAreaSettledFlag(Byte sharingAreaSettledFlag) {
        this.sharingAreaSettledFlag = sharingAreaSettledFlag;
    }

    public void setSharingAreaType(Byte sharingAreaType) {
        this.sharingAreaType = sharingAreaType;
    }

    public void setSharingConsumptionJson(String sharingConsumptionJson) {
        this.sharingConsumptionJson = sharingConsumptionJson;
    }

    public void setSharingConsumptionPrecision(Byte sharingConsumptionPrecision) {
        this.sharingConsumptionPrecision = sharingConsumptionPrecision;
    }

    public void setSharingConsumptionType(Byte sharingConsumptionType) {
        this.sharingConsumptionType = sharingConsumptionType;
    }

    public void setSharingRatioPrecision(Byte sharingRatioPrecision) {
        this.sharingRatioPrecision = sharingRatioPrecision;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSuggestUnitPrice(BigDecimal suggestUnitPrice) {
        this.suggestUnitPrice = suggestUnitPrice;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Produces JSON text through StringHelper for logging, not a hand-built summary.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
