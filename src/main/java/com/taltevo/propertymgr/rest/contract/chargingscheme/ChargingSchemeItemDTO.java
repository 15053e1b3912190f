/*
 * A data transfer object for one item in a charging scheme. It links that item by id to a charging
 * item, a charging standard, a charging period, a billing rule and a late-fee option, and it can
 * also carry each of those as a nested DTO next to its id. It holds rent-adjustment and rent-free
 * switches, along with the lists of adjustments, charging-type details and rent-free ids that go
 * with them. The class has no logic beyond plain accessors and a JSON-style toString.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingItemPeriodDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.billingRule.PaymentBillingRuleDTO;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ChargingSchemeItemDTO {
    /**
     * Boxed Long, so an id that was never set reads as null rather than 0.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty(" 计价方案ID")
    private Long chargingSchemeId;

    @ApiModelProperty(" 收费项ID")
    private Long chargingItemId;

    @ApiModelProperty(" 收费标准id")
    private Long chargingStandardId;

    @ApiModelProperty(" 记录费项周期id")
    private Long chargingItemPeriodId;

    @ApiModelProperty("滞纳金方案id")
    private Long latencyOptionsId;

    /**
     * As a primitive int this reads 0 until a setter runs, and it can never be null, unlike the
     * boxed Byte and Long fields around it.
     */
    @ApiModelProperty(" 免租开关打开免租数，默认为1，免租开关关闭置为0")
    private int freeNumber;

    @ApiModelProperty("uniqueKey")
    private String uniqueKey;

    /**
     * Starts at 0 on construction. The setter accepts null, so a reader can still see null if a
     * caller passes it.
     */
    @ApiModelProperty(" 调租状态,0-关闭，1-打开")
    private Byte adjustStatus = 0;

    /**
     * Starts at 0 like adjustStatus. Its annotation text ties it to freeNumber, but no code here
     * keeps the two in step.
     */
    @ApiModelProperty(" 免租开关,0-关闭，1-打开")
    private Byte freeStatus = 0;

    @ItemType(ChargingSchemeItemAdjustDTO.class)
    private List<ChargingSchemeItemAdjustDTO> chargingSchemeAdjusts;

    /**
     * Uses the same element type as the field of the same name in ChargingSchemeItemDetailDTO.
     */
    @ItemType(ChargingSchemeItemChargingTypeDetailDTO.class)
    private List<ChargingSchemeItemChargingTypeDetailDTO> chargingSchemeItemAdjustTypes;

    @ApiModelProperty(" 收费项关联模板id")
    private Long refChargingItemTemplateId;

    @ApiModelProperty(" 标准关联模板id")
    private Long refChargingStandardTemplateId;

    @ApiModelProperty(" 周期关联模板id")
    private Long refChargingPeriodTemplateId;

    /**
     * Holds only the ids of rent-free records, whereas the detail DTO carries the full rent-free
     * records in chargingSchemeFrees.
     */
    @ApiModelProperty(" 免租的id集合")
    private List<Long> chargingSchemeFreeIds;

    /**
     * Each nested DTO sits beside its own id field, such as chargingItemId. The setters are
     * independent, so nothing keeps a nested object's id matching the separate id.
     */
    @ApiModelProperty("收费项目DTO")
    private ChargingItemDTO chargingItem;

    @ApiModelProperty("计算标准DTO")
    private ChargingStandardDTO chargingStandard;

    @ApiModelProperty("计费周期DTO")
    private ChargingItemPeriodDTO chargingItemPeriod;

    @ApiModelProperty("出账规则DTO")
    private PaymentBillingRuleDTO chargingBillingRule;

    @ApiModelProperty("出账规则id")
    private Long  chargingBillingRuleId;

    /**
     * The accessor names make the bean property latencyOptionDTO, while the detail DTO calls the
     * same kind of object latencyOption, so a copy that matches names will not pair them.
     */
    @ApiModelProperty("滞纳金DTO")
    private LatencyOptionDTO latencyOptionDTO;

    /**
     * Leaves every field at its declared default: adjustStatus and freeStatus are 0, freeNumber is
     * 0, and every other field is null.
     */
    public ChargingSchemeItemDTO() {

    }

    public Byte getAdjustStatus() {
        return adjustStatus;
    }

    public PaymentBillingRuleDTO getChargingBillingRule() {
        return chargingBillingRule;
    }

    public Long getChargingBillingRuleId() {
        return chargingBillingRuleId;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public ChargingItemPeriodDTO getChargingItemPeriod() {
        return chargingItemPeriod;
    }

    public Long getChargingItemPeriodId() {
        return chargingItemPeriodId;
    }

    public List<ChargingSchemeItemAdjustDTO> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public List<Long> getChargingSchemeFreeIds() {
        return chargingSchemeFreeIds;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public List<ChargingSchemeItemChargingTypeDetailDTO> getChargingSchemeItemAdjustTypes() {
        return chargingSchemeItemAdjustTypes;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public int getFreeNumber() {
        return freeNumber;
    }

    public Byte getFreeStatus() {
        return freeStatus;
    }

    public Long getId() {
        return id;
    }

    public LatencyOptionDTO getLatencyOptionDTO() {
        return latencyOptionDTO;
    }

    public Long getLatencyOptionsId() {
        return latencyOptionsId;
    }

    public Long getRefChargingItemTemplateId() {
        return refChargingItemTemplateId;
    }

    public Long getRefChargingPeriodTemplateId() {
        return refChargingPeriodTemplateId;
    }

    public Long getRefChargingStandardTemplateId() {
        return refChargingStandardTemplateId;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setAdjustStatus(Byte adjustStatus) {
        this.adjustStatus = adjustStatus;
    }

    public void setChargingBillingRule(PaymentBillingRuleDTO chargingBillingRule) {
        this.chargingBillingRule = chargingBillingRule;
    }

    public void setChargingBillingRuleId(Long chargingBillingRuleId) {
        this.chargingBillingRuleId = chargingBillingRuleId;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingItemPeriod(ChargingItemPeriodDTO chargingItemPeriod) {
        this.chargingItemPeriod = chargingItemPeriod;
    }

    public void setChargingItemPeriodId(Long chargingItemPeriodId) {
        this.chargingItemPeriodId = chargingItemPeriodId;
    }

    public void setChargingSchemeAdjusts(List<ChargingSchemeItemAdjustDTO> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }

    public void setChargingSchemeFreeIds(List<Long> chargingSchemeFreeIds) {
        this.chargingSchemeFreeIds = chargingSchemeFreeIds;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public void setChargingSchemeItemAdjustTypes(List<ChargingSchemeItemChargingTypeDetailDTO> chargingSchemeItemAdjustTypes) {
        this.chargingSchemeItemAdjustTypes = chargingSchemeItemAdjustTypes;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    /**
     * Accepts any int, including negative values, with no check against freeStatus.
     */
    public void setFreeNumber(int freeNumber) {
        this.freeNumber = freeNumber;
    }

    public void setFreeStatus(Byte freeStatus) {
        this.freeStatus = freeStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatencyOptionDTO(LatencyOptionDTO latencyOptionDTO) {
        this.latencyOptionDTO = latencyOptionDTO;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setRefChargingItemTemplateId(Long refChargingItemTemplateId) {
        this.refChargingItemTemplateId = refChargingItemTemplateId;
    }

    public void setRefChargingPeriodTemplateId(Long refChargingPeriodTemplateId) {
        this.refChargingPeriodTemplateId = refChargingPeriodTemplateId;
    }

    public void setRefChargingStandardTemplateId(Long refChargingStandardTemplateId) {
        this.refChargingStandardTemplateId = refChargingStandardTemplateId;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    /**
     * Delegates to StringHelper, so the shape of the output, including whether nested DTOs and
     * lists are expanded, depends on that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
