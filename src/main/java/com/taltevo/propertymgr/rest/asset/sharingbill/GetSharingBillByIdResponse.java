/*
 * Gathers what is shown for one sharing bill in a single response: identity and display name,
 * period date strings, billing rule and charging standard references, pricing and formula data,
 * consumption totals, due dates, and three nested lists of item, meter and shared-consumption
 * detail. It is a passive holder, filled through setters and read through getters. The one
 * exception is the receivable amount, which is stored as a BigDecimal but read back as a String.
 * The consumption figures are strings, while both unit prices stay BigDecimal, so readers get
 * mixed representations.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme.EnergyChargingItemMeterDTO;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class GetSharingBillByIdResponse {

    @ApiModelProperty(value = " 台账id")
    private Long id;

    @ApiModelProperty(value = " 台账显示名称")
    private String displayName;

    @ApiModelProperty(value = " 能耗分类")
    private Byte energyType;

    /**
     * The item-period pair and the dateStrBegin/dateStrEnd pair below are four independent
     * strings. No code here checks that a begin date precedes its end date, or that one range lies
     * inside the other.
     */
    @ApiModelProperty(value = " 计费周期开始时间")
    private String itemDateStrBegin;

    @ApiModelProperty(value = " 计费周期结束时间")
    private String itemDateStrEnd;

    @ApiModelProperty(value = " 开始时间")
    private String dateStrBegin;

    @ApiModelProperty(value = " 结束时间")
    private String dateStrEnd;

    /**
     * The billing rule id and name, and likewise the charging item standard id and name below, are
     * set separately. A caller that changes one of a pair must also change the other, or the
     * response shows a name that does not match its id.
     */
    @ApiModelProperty(value = " 出账规则id")
    private Long billingRuleId;

    @ApiModelProperty(value = " 出账规则名称")
    private String billingRuleName;

    @ApiModelProperty(value = " 费项标准id")
    private Long chargingItemStandardId;

    @ApiModelProperty(value = " 费项标准名称")
    private String chargingItemStandardName;

    //是否核验
    @ApiModelProperty(value = " 是否核验：")
    private Byte confirmFlag;
    /**
     * The field and its accessors spell it chargingItemsId, with a plural s, unlike
     * chargingItemName. Any code that looks this property up by name must use that exact spelling.
     */
    @ApiModelProperty(value = " 费项id")
    private Long chargingItemsId;
    @ApiModelProperty(value = " 费项名称")
    private String chargingItemName;

    @ApiModelProperty(value = " 费项分类")
    private String chargingItemType;

    /**
     * formula holds display text, while formulaExtraInfoJson and formulaJson further down hold
     * other forms as raw strings. This class never parses the three or cross-checks them against
     * each other, so they can disagree if they are filled from different sources.
     */
    @ApiModelProperty(value = " 公式（中文显示）")
    private String formula;

    @ApiModelProperty(value = " 公式额外信息")
    private String formulaExtraInfoJson;

    /**
     * status, confirmFlag, sharingAlgorithmType and sharingConsumptionType are raw Bytes. Their
     * annotation texts end in a colon with no list of values, and no constant or check here gives
     * their codes a meaning or rejects an unknown one.
     */
    @ApiModelProperty(value = " 状态：")
    private Byte status;

    /**
     * Both unit prices stay BigDecimal through getter and setter, unlike amountReceivable, so they
     * keep the scale they were set with; for example, 3.50 stays 3.50 rather than becoming 3.5.
     */
    @ApiModelProperty(value = " 单价含税")
    private BigDecimal priceWithTax;

    @ApiModelProperty(value = " 单价不含税")
    private BigDecimal priceWithoutTax;

    //能耗用量
    @ApiModelProperty(value = " 能耗用量")
    private String energyConsumption;

    //应收含税
    @ApiModelProperty(value = " 应收含税")
    private BigDecimal amountReceivable;

    /**
     * The child-meter sum, the parent-meter total and energyConsumption are stored as strings.
     * Whatever formatting the setter's caller used reaches readers unchanged, and nothing here
     * parses, adds or compares these values.
     */
    @ApiModelProperty(value = " 子表用量总和")
    private String childMeterConsumptionSum;

    @ApiModelProperty(value = " 总表用量")
    private String parentMeterConsumptionSum;

    @ApiModelProperty(value = " 分摊算法：")
    private Byte sharingAlgorithmType;

    @ApiModelProperty(value = " 公摊量算法:")
    private Byte sharingConsumptionType;

    /**
     * The due date and the latest repayment day are preformatted strings, so no ordering between
     * them is enforced here.
     */
    @ApiModelProperty(value = " 出账日")
    private String dateStrDue;

    @ApiModelProperty(value = " 最晚还款日")
    private String dueDayDeadline;

    /**
     * The three lists below are stored and returned as the same references the setters receive,
     * without copying. A caller that mutates a list after setting it therefore changes this
     * response, and a list that is never set is null, not empty.
     */
    @ApiModelProperty(value = "台账明细列表")
    private List<SharingBillItemDisplayDTO> listSharingBillItemDTO;

    /**
     * The element type comes from the energy charging scheme package rather than this one, so this
     * response depends on that DTO's fields.
     */
    @ApiModelProperty(value = "总分表计用量信息")
    private List<EnergyChargingItemMeterDTO> parentAndChildMeters;

    @ApiModelProperty(value = "公摊表计用量信息")
    private List<SharingBillConsumptionDisplayDTO> sharingBillMeterConsumptionDTOs;

    @ApiModelProperty(value = "energyChargingItemType")
    private Byte energyChargingItemType;

    /**
     * latencyOption is the only field in this class without an ApiModelProperty annotation, so the
     * Swagger model carries no description for it.
     */
    private LatencyOptionDTO latencyOption;

    @ApiModelProperty(value = " 能耗条款id")
    private Long energyChargingItemId;

    @ApiModelProperty(value = "batchId")
    private Long batchId;

    /**
     * Per its annotation, chargingVariables is kept as a raw JSON string. This class never parses
     * it, so malformed content passes through untouched.
     */
    @ApiModelProperty(value = "计费变量json字符串")
    private String chargingVariables;

    @ApiModelProperty(value = " 费项标准公式")
    private String formulaJson;

    /**
     * Returns the amount through BigDecimal.toString, so the scale is kept (12.50 gives "12.50")
     * and exponent form can appear (0.0000001 gives "1E-7"). Null stays null. The getter returns a
     * String while the setter takes a BigDecimal, so code that reads this value back must not
     * expect a BigDecimal.
     */
    public String getAmountReceivable() {
        return amountReceivable == null ? null : amountReceivable.toString();
    }

    public Long getBatchId() {
        return batchId;
    }

    public Long getBillingRuleId() {
        return billingRuleId;
    }

    public String getBillingRuleName() {
        return billingRuleName;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemStandardId() {
        return chargingItemStandardId;
    }

    public String getChargingItemStandardName() {
        return chargingItemStandardName;
    }

    public String getChargingItemType() {
        return chargingItemType;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getChargingVariables() {
        return chargingVariables;
    }

    public String getChildMeterConsumptionSum() {
        return childMeterConsumptionSum;
    }

    public Byte getConfirmFlag() {
        return confirmFlag;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Long getEnergyChargingItemId() {
        return energyChargingItemId;
    }

    public Byte getEnergyChargingItemType() {
        return energyChargingItemType;
    }

    public String getEnergyConsumption() {
        return energyConsumption;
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

    public Long getId() {
        return id;
    }

    public String getItemDateStrBegin() {
        return itemDateStrBegin;
    }

    public String getItemDateStrEnd() {
        return itemDateStrEnd;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public List<SharingBillItemDisplayDTO> getListSharingBillItemDTO() {
        return listSharingBillItemDTO;
    }

    public List<EnergyChargingItemMeterDTO> getParentAndChildMeters() {
        return parentAndChildMeters;
    }

    public String getParentMeterConsumptionSum() {
        return parentMeterConsumptionSum;
    }

    public BigDecimal getPriceWithTax() {
        return priceWithTax;
    }

    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    public Byte getSharingAlgorithmType() {
        return sharingAlgorithmType;
    }

    public List<SharingBillConsumptionDisplayDTO> getSharingBillMeterConsumptionDTOs() {
        return sharingBillMeterConsumptionDTOs;
    }

    public Byte getSharingConsumptionType() {
        return sharingConsumptionType;
    }

    public Byte getStatus() {
        return status;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public void setBillingRuleId(Long billingRuleId) {
        this.billingRuleId = billingRuleId;
    }

    public void setBillingRuleName(String billingRuleName) {
        this.billingRuleName = billingRuleName;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemStandardId(Long chargingItemStandardId) {
        this.chargingItemStandardId = chargingItemStandardId;
    }

    public void setChargingItemStandardName(String chargingItemStandardName) {
        this.chargingItemStandardName = chargingItemStandardName;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public void setChildMeterConsumptionSum(String childMeterConsumptionSum) {
        this.childMeterConsumptionSum = childMeterConsumptionSum;
    }

    public void setConfirmFlag(Byte confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setEnergyChargingItemId(Long energyChargingItemId) {
        this.energyChargingItemId = energyChargingItemId;
    }

    public void setEnergyChargingItemType(Byte energyChargingItemType) {
        this.energyChargingItemType = energyChargingItemType;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemDateStrBegin(String itemDateStrBegin) {
        this.itemDateStrBegin = itemDateStrBegin;
    }

    public void setItemDateStrEnd(String itemDateStrEnd) {
        this.itemDateStrEnd = itemDateStrEnd;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public void setListSharingBillItemDTO(List<SharingBillItemDisplayDTO> listSharingBillItemDTO) {
        this.listSharingBillItemDTO = listSharingBillItemDTO;
    }

    public void setParentAndChildMeters(List<EnergyChargingItemMeterDTO> parentAndChildMeters) {
        this.parentAndChildMeters = parentAndChildMeters;
    }

    public void setParentMeterConsumptionSum(String parentMeterConsumptionSum) {
        this.parentMeterConsumptionSum = parentMeterConsumptionSum;
    }

    public void setPriceWithTax(BigDecimal priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    public void setPriceWithoutTax(BigDecimal priceWithoutTax) {
        this.priceWithoutTax = priceWithoutTax;
    }

    public void setSharingAlgorithmType(Byte sharingAlgorithmType) {
        this.sharingAlgorithmType = sharingAlgorithmType;
    }

    public void setSharingBillMeterConsumptionDTOs(List<SharingBillConsumptionDisplayDTO> sharingBillMeterConsumptionDTOs) {
        this.sharingBillMeterConsumptionDTOs = sharingBillMeterConsumptionDTOs;
    }

    public void setSharingConsumptionType(Byte sharingConsumptionType) {
        this.sharingConsumptionType = sharingConsumptionType;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Hands the whole response, including its nested lists and latencyOption, to
        // StringHelper.toJsonString in a single call.
        return StringHelper.toJsonString(this);
    }
}
