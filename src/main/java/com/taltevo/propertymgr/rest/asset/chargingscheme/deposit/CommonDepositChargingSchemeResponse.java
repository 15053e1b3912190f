/*
 * Response-side counterpart of the deposit charging scheme command. It carries the same standard,
 * late-fee, expression, charge-item, clause and rent-adjustment fields, plus
 * isRelatedChargingScheme, which marks whether the scheme is linked. Unlike the command it has no
 * parent class, so no owner-identity members appear in it. Its accessors are plain field reads and
 * writes, and toString serialises through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CommonDepositChargingSchemeResponse {

    /**
     * Field and accessor names match CommonDepositChargingSchemeCommand, including
     * chargingStandardDTO, so property-name-based copying between the two carries every shared
     * field. isRelatedChargingScheme has no source there and stays null after such a copy.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("收费标准Id")
    private Long standardId;

    /**
     * 收费标准类型 l 按收费项计算 2 按公式计算 3 固定金额
     */
    @ApiModelProperty("收费标准类型 l 按收费项计算 2 按公式计算 3 固定金额")
    private Byte standardType;

    /**
     * 滞纳金配置id
     */
    @ApiModelProperty("滞纳金配置id")
    private Long latencyOptionsId;

    /**
     * 最晚还款日表达式
     */
    @ApiModelProperty("最晚还款日表达式")
    private String dueDayExpression;

    /**
     * 基准日期类型
     */
    @ApiModelProperty("基准日期类型")
    private String baseDayType;

    /**
     * 出账单日表达式
     */
    @ApiModelProperty("出账单日表达式")
    private String billDayExpression;

    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;

    /**
     * The chargingItems objects and the chargingItemIds list are separate fields, and nothing here
     * checks that they describe the same items.
     */
    @ApiModelProperty("关联费项")
    private List<ChargingItemDTO> chargingItems;

    @ApiModelProperty("收费标准")
    private ChargingStandardDTO chargingStandardDTO;

    /**
     * 押金条款id
     */
    @ApiModelProperty(value = "押金条款id")
    private Long chargingSchemeItemId;

    /**
     * 是否跟随调租变化 1 是 0 否
     */
    @ApiModelProperty(value = "是否跟随调租变化 1 是 0 否")
    private Byte changeFlag;

    /**
     * 关联费项id
     */
    @ApiModelProperty(value = "关联费项id")
    private List<Long> chargingItemIds;

    /**
     * 变量属性值
     */
    @ApiModelProperty(value = "变量属性值")
    private String variableValue;

    /**
     * 是否被关联
     */
    @ApiModelProperty(value = "是否被关联")
    private Byte isRelatedChargingScheme;


    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public Byte getChangeFlag() {
        return changeFlag;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    /**
     * Returns the live list reference, so a caller that adds to it alters the response object it
     * holds.
     */
    public List<Long> getChargingItemIds() {
        return chargingItemIds;
    }

    public List<ChargingItemDTO> getChargingItems() {
        return chargingItems;
    }

    public Long getChargingSchemeItemId() {
        return chargingSchemeItemId;
    }

    public ChargingStandardDTO getChargingStandardDTO() {
        return chargingStandardDTO;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the Byte as stored. It is null whenever the producer never set it, and callers
     * should not read that as either linked or unlinked.
     */
    public Byte getIsRelatedChargingScheme() {
        return isRelatedChargingScheme;
    }

    public Long getLatencyOptionsId() {
        return latencyOptionsId;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    /**
     * The documented 1/0 values are not enforced. Any Byte, or null, is stored as given.
     */
    public void setChangeFlag(Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    /**
     * Keeps the passed list itself rather than a copy, so the caller and this response share one
     * list.
     */
    public void setChargingItemIds(List<Long> chargingItemIds) {
        this.chargingItemIds = chargingItemIds;
    }

    public void setChargingItems(List<ChargingItemDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setChargingSchemeItemId(Long chargingSchemeItemId) {
        this.chargingSchemeItemId = chargingSchemeItemId;
    }

    public void setChargingStandardDTO(ChargingStandardDTO chargingStandardDTO) {
        this.chargingStandardDTO = chargingStandardDTO;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsRelatedChargingScheme(Byte isRelatedChargingScheme) {
        this.isRelatedChargingScheme = isRelatedChargingScheme;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    /**
     * No range check is made, so codes outside the three documented standard types pass through
     * unchanged.
     */
    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    /**
     * Rebuilds the JSON text from the current fields on each call, so it reflects any setter calls
     * made since the last call.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
