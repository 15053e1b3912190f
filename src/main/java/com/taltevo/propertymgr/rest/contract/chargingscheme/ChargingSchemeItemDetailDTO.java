/*
 * A fuller, detail form of a charging scheme item. Besides the ids of the charging item, standard,
 * period, billing rule and late-fee option, it carries scope fields (namespace, owner, category,
 * org), linked apartments, user-entered and template variables, start and expiry times, and
 * complete adjustment, rent-free and charging-type lists. The class has only accessors and a
 * JSON-style toString, with no validation and no derived values. Unlike ChargingSchemeItemDTO, its
 * status flags and freeNumber are boxed and have no initial values, so an unset field reads as
 * null.
 */
package com.taltevo.propertymgr.rest.contract.chargingscheme;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingItemPeriodDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.ListItemVariablesDTO;
import com.taltevo.propertymgr.rest.asset.billingRule.PaymentBillingRuleDTO;
import com.taltevo.propertymgr.rest.asset.latefee.LatencyOptionDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ChargingSchemeItemDetailDTO {
    /**
     * Boxed Integer, so an unset namespace reads as null rather than 0.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    @ApiModelProperty("orgId")
    private Long orgId;

    @ApiModelProperty(" 计价方案ID")
    private Long chargingSchemeId;

    /**
     * Separate from id: id identifies this scheme item, while this field refers to the contract's
     * charging clause.
     */
    @ApiModelProperty(" 合同计价条款的id")
    private Long contractChargingItemId;

    @ApiModelProperty(" 收费项ID")
    private Long chargingItemId;

    @ApiModelProperty(" 收费标准id")
    private Long chargingStandardId;

    @ApiModelProperty(" 记录费项周期id")
    private Long chargingItemPeriodId;

    /**
     * Id of the late-fee option. The latencyOption field can carry the option object itself, and
     * no accessor keeps the two in step.
     */
    @ApiModelProperty("searchCode")
    private Long latencyOptionsId;

    private String searchCode;

    @ApiModelProperty("templateId")
    private Long templateId;

    /**
     * This accessor is declared above its field; Java resolves instance fields anywhere in the
     * class body, so the order does not matter.
     */
    public String getChargingVariables() {
        return chargingVariables;
    }

    public void setSearchCode(String searchCode) {
        this.searchCode = searchCode;
    }

    public String getSearchCode() {
        return searchCode;
    }

    public void setChargingVariables(String chargingVariables) {
        this.chargingVariables = chargingVariables;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    /**
     * Apartments this item applies to. Read it together with oneTimeBillStatus, which says whether
     * one or many units are meant.
     */
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;

    /**
     * Raw user input kept as one string. The structured variables live separately in
     * chargingItemVariables, and nothing here derives one from the other.
     */
    @ApiModelProperty(" 用户输入的值")
    private String chargingVariables;

    /**
     * Boxed and null until set; see the accessors below for what happens when it is copied into an
     * int.
     */
    @ApiModelProperty(" 免租条数")
    private Integer freeNumber;

    @ApiModelProperty(" 计价方案条款ID")
    private Long id;

    @ApiModelProperty("uniqueKey")
    private String uniqueKey;

    /**
     * Nothing here sets a default, so callers must treat null the same as 0, as the annotation
     * text lists both.
     */
    @ApiModelProperty(" oneTimeBillStatus:1、应用多房源；0或者null为应用单房源  ")
    private Byte oneTimeBillStatus;

    /**
     * Has no initial value, unlike the same field in ChargingSchemeItemDTO, which starts at 0.
     */
    @ApiModelProperty(" 调租状态,0-关闭，1-打开")
    private Byte adjustStatus;

    @ApiModelProperty(" 免租状态,0-关闭，1-打开")
    private Byte freeStatus;

    @ApiModelProperty("refChargingItemTemplateId")
    private Long refChargingItemTemplateId;

    @ApiModelProperty("refChargingStandardTemplateId")
    private Long refChargingStandardTemplateId;

    @ApiModelProperty("refChargingPeriodTemplateId")
    private Long refChargingPeriodTemplateId;

    /**
     * This field is public as well as having accessors, so code can replace or change the list
     * either way, and both paths reach the same reference.
     */
    @ItemType(ListItemVariablesDTO.class)
    public List<ListItemVariablesDTO> chargingItemTemplateVariables;

    private ChargingItemDTO chargingItem;

    /**
     * Stored as a boxed Long with no check that it comes before chargingExpiredTime.
     */
    @ApiModelProperty(" 起记日期")
    private Long chargingStartTime;

    public void setChargingStartTime(Long chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public Long getChargingStartTime() {
        return chargingStartTime;
    }

    private ChargingStandardDTO chargingStandard;

    private ChargingItemPeriodDTO chargingItemPeriod;

    /**
     * Also public. It is kept apart from chargingItemTemplateVariables, so the template's
     * variables and this item's own variables can differ.
     */
    @ItemType(ListItemVariablesDTO.class)
    public List<ListItemVariablesDTO> chargingItemVariables;

    @ApiModelProperty(" 截止日期")
    private Long chargingExpiredTime;

    public void setChargingExpiredTime(Long chargingExpiredTime) {
        this.chargingExpiredTime = chargingExpiredTime;
    }

    public Long getChargingExpiredTime() {
        return chargingExpiredTime;
    }

    public List<ListItemVariablesDTO> getChargingItemVariables() {
        return chargingItemVariables;
    }

    public List<ListItemVariablesDTO> getChargingItemTemplateVariables() {
        return chargingItemTemplateVariables;
    }

    public void setChargingItemTemplateVariables(List<ListItemVariablesDTO> chargingItemTemplateVariables) {
        this.chargingItemTemplateVariables = chargingItemTemplateVariables;
    }

    public void setChargingItemVariables(List<ListItemVariablesDTO> chargingItemVariables) {
        this.chargingItemVariables = chargingItemVariables;
    }

    private PaymentBillingRuleDTO chargingBillingRule;

    @ApiModelProperty("chargingBillingRuleId")
    private Long chargingBillingRuleId;

    /**
     * Property name latencyOption, while ChargingSchemeItemDTO uses latencyOptionDTO for the same
     * DTO type.
     */
    private LatencyOptionDTO latencyOption;

    /**
     * Same property name as in ChargingSchemeItemDTO, but the elements are
     * ChargingSchemeItemAdjustDetailDTO rather than ChargingSchemeItemAdjustDTO, so the lists
     * cannot be handed across unchanged.
     */
    @ItemType(ChargingSchemeItemAdjustDetailDTO.class)
    private List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts;

    /**
     * Full rent-free records, where ChargingSchemeItemDTO keeps only their ids in
     * chargingSchemeFreeIds.
     */
    @ItemType(ChargingSchemeItemFreeDetailDTO.class)
    private List<ChargingSchemeItemFreeDetailDTO> chargingSchemeFrees;

    @ItemType(ChargingSchemeItemChargingTypeDetailDTO.class)
    private List<ChargingSchemeItemChargingTypeDetailDTO> chargingSchemeItemAdjustTypes;

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public PaymentBillingRuleDTO getChargingBillingRule() {
        return chargingBillingRule;
    }

    public void setChargingBillingRule(PaymentBillingRuleDTO chargingBillingRule) {
        this.chargingBillingRule = chargingBillingRule;
    }

    public ChargingItemDTO getChargingItem() {

        return chargingItem;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public ChargingItemPeriodDTO getChargingItemPeriod() {
        return chargingItemPeriod;
    }

    public void setChargingItemPeriod(ChargingItemPeriodDTO chargingItemPeriod) {
        this.chargingItemPeriod = chargingItemPeriod;
    }

    public Long getChargingBillingRuleId() {
        return chargingBillingRuleId;
    }

    public void setChargingBillingRuleId(Long chargingBillingRuleId) {
        this.chargingBillingRuleId = chargingBillingRuleId;
    }

    public Long getRefChargingItemTemplateId() {
        return refChargingItemTemplateId;
    }

    public void setRefChargingItemTemplateId(Long refChargingItemTemplateId) {
        this.refChargingItemTemplateId = refChargingItemTemplateId;
    }

    public Long getRefChargingStandardTemplateId() {
        return refChargingStandardTemplateId;
    }

    public void setRefChargingStandardTemplateId(Long refChargingStandardTemplateId) {
        this.refChargingStandardTemplateId = refChargingStandardTemplateId;
    }

    public Long getRefChargingPeriodTemplateId() {
        return refChargingPeriodTemplateId;
    }

    public void setRefChargingPeriodTemplateId(Long refChargingPeriodTemplateId) {
        this.refChargingPeriodTemplateId = refChargingPeriodTemplateId;
    }

    /**
     * Returns null when unset; nothing here maps null to 0.
     */
    public Byte getOneTimeBillStatus() {
        return oneTimeBillStatus;
    }

    public void setOneTimeBillStatus(Byte oneTimeBillStatus) {
        this.oneTimeBillStatus = oneTimeBillStatus;
    }

    public LatencyOptionDTO getLatencyOption() {
        return latencyOption;
    }

    public void setLatencyOption(LatencyOptionDTO latencyOption) {
        this.latencyOption = latencyOption;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setChargingSchemeAdjusts(List<ChargingSchemeItemAdjustDetailDTO> chargingSchemeAdjusts) {
        this.chargingSchemeAdjusts = chargingSchemeAdjusts;
    }

    public void setChargingSchemeFrees(List<ChargingSchemeItemFreeDetailDTO> chargingSchemeFrees) {
        this.chargingSchemeFrees = chargingSchemeFrees;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {

        return categoryId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getChargingSchemeId() {
        return chargingSchemeId;
    }

    public void setChargingSchemeId(Long chargingSchemeId) {
        this.chargingSchemeId = chargingSchemeId;
    }

    public Long getContractChargingItemId() {
        return contractChargingItemId;
    }

    public void setContractChargingItemId(Long contractChargingItemId) {
        this.contractChargingItemId = contractChargingItemId;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public Long getChargingStandardId() {
        return chargingStandardId;
    }

    public void setChargingStandardId(Long chargingStandardId) {
        this.chargingStandardId = chargingStandardId;
    }

    public Long getChargingItemPeriodId() {
        return chargingItemPeriodId;
    }

    public void setChargingItemPeriodId(Long chargingItemPeriodId) {
        this.chargingItemPeriodId = chargingItemPeriodId;
    }

    public Long getLatencyOptionsId() {
        return latencyOptionsId;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    /**
     * May return null. Passing the result straight into ChargingSchemeItemDTO.setFreeNumber(int)
     * unboxes it and throws NullPointerException when it is null.
     */
    public Integer getFreeNumber() {
        return freeNumber;
    }

    public void setFreeNumber(Integer freeNumber) {
        this.freeNumber = freeNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null unless set, because this class gives the flag no default.
     */
    public Byte getAdjustStatus() {
        return adjustStatus;
    }

    public void setAdjustStatus(Byte adjustStatus) {
        this.adjustStatus = adjustStatus;
    }

    public Byte getFreeStatus() {
        return freeStatus;
    }

    public void setFreeStatus(Byte freeStatus) {
        this.freeStatus = freeStatus;
    }

    public List<ChargingSchemeItemAdjustDetailDTO> getChargingSchemeAdjusts() {
        return chargingSchemeAdjusts;
    }

    public List<ChargingSchemeItemFreeDetailDTO> getChargingSchemeFrees() {
        return chargingSchemeFrees;
    }

    public List<ChargingSchemeItemChargingTypeDetailDTO> getChargingSchemeItemAdjustTypes() {
        return chargingSchemeItemAdjustTypes;
    }

    public void setChargingSchemeItemAdjustTypes(List<ChargingSchemeItemChargingTypeDetailDTO> chargingSchemeItemAdjustTypes) {
        this.chargingSchemeItemAdjustTypes = chargingSchemeItemAdjustTypes;
    }

    /**
     * Delegates to StringHelper, so how the nested lists and DTOs appear in the output depends on
     * that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
