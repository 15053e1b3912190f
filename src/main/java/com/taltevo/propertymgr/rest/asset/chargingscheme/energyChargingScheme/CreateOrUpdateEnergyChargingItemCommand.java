/*
 * Carries, as one request object, the settings for creating or updating an energy charging item:
 * billing and due day expressions, the pricing formula with its rounding and precision, meters,
 * customers, apartments and the parameters for splitting shared consumption. It holds data only
 * and computes nothing; values pass in through setters and out through getters unchanged. Three
 * flags start with defaults drawn from AssetGeneralFlagType and ChargingCycleType and keep them
 * until a setter replaces them. No field is checked against another, so a rule such as a field
 * being required only under a certain sharing setting has to be enforced by whatever reads the
 * command.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.AssetGeneralFlagType;
import com.taltevo.propertymgr.rest.asset.ChargingVariables;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.propertymgr.rest.asset.calculate.LadderSetting;
import com.taltevo.propertymgr.rest.asset.chargingscheme.ChargingCycleType;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one creates an instance whose fields
 * declared here are null, apart from the three flags given defaults below; besides these fields it
 * inherits whatever OwnerIdentityBaseCommand declares.
 */
@ApiModel
public class CreateOrUpdateEnergyChargingItemCommand extends OwnerIdentityBaseCommand {

    /**
     * Null when no apartments are sent; an empty list and null are both kept as given and not
     * normalised.
     */
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    /**
     * Nothing in this class rounds a number; it only carries the rounding code next to precision,
     * and null leaves the code unchosen.
     */
    @ApiModelProperty(value = " 近似方式{近似方式:0-四舍五入，1-进一法，2-舍尾法")
    private Byte approximateType;

    /**
     * Stored as free text with no check, so a value other than the two documented codes is kept
     * unchanged.
     */
    @ApiModelProperty(value = " 基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;

    /**
     * Kept as an unparsed expression string, as is dueDayExpression; neither is validated or
     * evaluated here.
     */
    @ApiModelProperty(value = " 出账单日表达式")
    private String billDayExpression;

    @ApiModelProperty(value = " 收费项目id")
    private Long chargingItemId;

    @ApiModelProperty(value = " 费项名称")
    private String chargingItemName;

    @ApiModelProperty(value = " 收费标准id")
    private Long chargingStandardId;

    /**
     * Held apart from the typed variables field further down; setting either one never changes the
     * other, so a sender supplying both has to keep them in step.
     */
    @ApiModelProperty(value = " 变量和值的json（公式中需要填变量值，则必须传）")
    private String chargingVariables;

    @ItemType(ConditionSharingRuleCommand.class)
    @ApiModelProperty(value = " 条件公摊参数")
    private ConditionSharingRuleCommand conditionSharingRuleCommand;

    @ItemType(EnergyCustomerDTO.class)
    private List<EnergyCustomerDTO> customers;

    /**
     * Payer id and payer type travel as a pair but have separate setters, so replacing the payer
     * takes both calls.
     */
    @ApiModelProperty(value = " 代缴人客户id")
    private Long defaultPayerId;

    @ApiModelProperty(value = " 代缴人客户类型，eh_organization")
    private String defaultPayerType;

    @ApiModelProperty(value = " 能耗条款显示名称（rp暂时没有）")
    private String displayName;

    @ApiModelProperty(value = " 最晚还款日表达式")
    private String dueDayExpression;

    @ApiModelProperty(value = " 抄表计费方案id")
    private Long energyChargingItemId;

    /**
     * The documented codes match EnergyChargingItemType.PRIVATE_USE (1) and PUBLIC_USE (2);
     * passing this value to EnergyChargingItemType.fromCode turns null or any other code into
     * ERROR_TYPE.
     */
    @ApiModelProperty(value = " 方案类型，1-自用，2-公摊")
    private Byte energyChargingItemType;

    /**
     * Each element may carry its own childMeters, so this list can be the top level of a meter
     * tree rather than a flat list.
     */
    @ItemType(EnergyChargingItemMeterDTO.class)
    private List<EnergyChargingItemMeterDTO> energyItemMeters;

    @ApiModelProperty(value = " 能耗类型：参考")
    private Byte energyType;

    /**
     * formula, formulaExtraInfoJson and formulaJson are three separate strings; none is derived
     * from another here, so keeping the display form and the logical form consistent is up to the
     * sender.
     */
    @ApiModelProperty(value = " 记录公式-显示名，如:单价*面积")
    private String formula;

    @ApiModelProperty("formulaExtraInfoJson")
    private String formulaExtraInfoJson;

    @ApiModelProperty(value = " 记录公式-逻辑名，如：price*area")
    private String formulaJson;

    @ApiModelProperty(value = " 公式类型 ")
    private Byte formulaType;

    @ApiModelProperty(value = "instruction")
    private String instruction;

    /**
     * ladderSetting, latencyOption and variables carry no ApiModelProperty, so the generated API
     * model gives them no description.
     */
    private LadderSetting ladderSetting;

    /**
     * The full latency option and its id in latencyOptionsId are independent fields; setting one
     * does not fill in or clear the other.
     */
    private LatencyOptionDTO latencyOption;

    @ApiModelProperty(value = "latencyOptionsId")
    private Long latencyOptionsId;

    /**
     * A Byte, so any value from -128 to 127 fits and no range check is made; the same holds for
     * the other precision fields.
     */
    @ApiModelProperty(value = " 计算精度:保留几位小数")
    private Byte precision;

    @ItemType(EnergySharingApartmentCommand.class)
    private List<EnergySharingApartmentCommand> sharingAddresses;

    @ApiModelProperty(value = " 分摊算法：参考")
    private Byte sharingAlgorithmType;

    /**
     * Documented as required only for area-based sharing, yet no check here enforces that; this
     * field and sharingAreaType may be null whatever sharingAlgorithmType holds.
     */
    @ApiModelProperty(value = " （分摊算法为按面积分摊时必填）是否按入驻面积公摊：0-总面积，1-入驻面积之和")
    private Byte sharingAreaSettledFlag;

    @ApiModelProperty(value = " （分摊算法为按面积分摊时必填）需要公摊的总面积类型：")
    private Byte sharingAreaType;

    /**
     * Likewise only documented as required for manual input of the sharing amount; it stays null
     * unless set, whatever sharingConsumptionType says.
     */
    @ApiModelProperty(value = " （公摊量计算类型为手动输入时必填）公摊量")
    private String sharingConsumptionJson;

    @ApiModelProperty(value = " 实际分摊用量精确位数")
    private Byte sharingConsumptionPrecision;

    @ApiModelProperty(value = " 公摊量计算类型：参考")
    private Byte sharingConsumptionType;

    @ApiModelProperty(value = " 公摊比精确位数")
    private Byte sharingRatioPrecision;

    /**
     * BigDecimal keeps the price exact in decimal with whatever scale the sender used; a value of
     * 1.50 keeps its two decimal places.
     */
    @ApiModelProperty(value = " 建议单价")
    private BigDecimal suggestUnitPrice;

    private ChargingVariables variables;

    /**
     * Starts as AssetGeneralFlagType.TRUE's code, so verification is on unless a setter changes
     * it; setConfirmFlag(null) leaves null rather than restoring the default.
     */
    @ApiModelProperty(value = " 是否进行核验：参考")
    private Byte confirmFlag = AssetGeneralFlagType.TRUE.getCode();

    /**
     * Starts as ChargingCycleType.LOOP's code, so a request that never sets it carries the LOOP
     * cycle; a null passed to the setter overrides this default too.
     */
    @ApiModelProperty(value = " 能耗条款计费周期类型：1-周期性计费，2-自定义时间段计费，")
    private Byte chargingCycleType = ChargingCycleType.LOOP.getCode();

    /**
     * Also starts as AssetGeneralFlagType.TRUE's code and keeps it until setCheckPriviledgeFlag is
     * called.
     */
    @ApiModelProperty("checkPriviledgeFlag")
    private Byte checkPriviledgeFlag = AssetGeneralFlagType.TRUE.getCode();

    /**
     * Every getter returns the stored reference itself, so changing a returned list changes this
     * command's list.
     */
    public List<BuildingApartmentDTO> getApartments() {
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

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public Byte getCheckPriviledgeFlag() {
        return checkPriviledgeFlag;
    }

    public ConditionSharingRuleCommand getConditionSharingRuleCommand() {
        return conditionSharingRuleCommand;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public List<EnergyCustomerDTO> getCustomers() {
        return customers;
    }

    public Long getDefaultPayerId() {
        return defaultPayerId;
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

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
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

    public String getFormulaExtraInfoJson() {
        return formulaExtraInfoJson;
    }

    public String getFormulaJson() {
        return formulaJson;
    }

    public Byte getFormulaType() {
        return formulaType;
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

    public Long getLatencyOptionsId() {
        return latencyOptionsId;
    }

    public Byte getPrecision() {
        return precision;
    }

    public List<EnergySharingApartmentCommand> getSharingAddresses() {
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

    public BigDecimal getSuggestUnitPrice() {
        return suggestUnitPrice;
    }

    public ChargingVariables getVariables() {
        return variables;
    }

    /**
     * Every setter stores its argument as given, with no copy, null check or validation; a list
     * passed in stays shared with the caller.
     */
    public void setApartments(List<BuildingApartmentDTO> apartments) {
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

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setCheckPriviledgeFlag(Byte checkPriviledgeFlag) {
        this.checkPriviledgeFlag = checkPriviledgeFlag;
    }

    public void setConditionSharingRuleCommand(ConditionSharingRuleCommand conditionSharingRuleCommand) {
        this.conditionSharingRuleCommand = conditionSharingRuleCommand;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setCustomers(List<EnergyCustomerDTO> customers) {
        this.customers = customers;
    }

    public void setDefaultPayerId(Long defaultPayerId) {
        this.defaultPayerId = defaultPayerId;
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

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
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

    public void setFormulaExtraInfoJson(String formulaExtraInfoJson) {
        this.formulaExtraInfoJson = formulaExtraInfoJson;
    }

    public void setFormulaJson(String formulaJson) {
        this.formulaJson = formulaJson;
    }

    public void setFormulaType(Byte formulaType) {
        this.formulaType = formulaType;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setLadderSetting(LadderSetting ladderSetting) {
        this.ladderSetting = ladderSetting;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setPrecision(Byte precision) {
        this.precision = precision;
    }

    public void setSharingAddresses(List<EnergySharingApartmentCommand> sharingAddresses) {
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

    public void setSuggestUnitPrice(BigDecimal suggestUnitPrice) {
        this.suggestUnitPrice = suggestUnitPrice;
    }

    public void setVariables(ChargingVariables variables) {
        this.variables = variables;
    }

    /**
     * Delegates entirely to StringHelper.toJsonString with this instance, so no field is listed by
     * hand and the text form is whatever that helper produces.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
