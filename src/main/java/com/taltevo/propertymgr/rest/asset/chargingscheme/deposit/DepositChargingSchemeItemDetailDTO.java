/*
 * Carries the details of one item in a deposit charging scheme between the REST layer and its
 * callers: the business it belongs to, the charging standard and how it is applied, the due-day
 * and bill-day expressions, the late-fee option id and the charging items involved. It has only
 * getters, setters and toString, and none of them check or convert a value. Every rule about which
 * fields go together therefore rests with the code that fills and reads the object.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DepositChargingSchemeItemDetailDTO {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("业务类型")
    private Byte businessType;
    @ApiModelProperty("业务id")
    private Long businessId;
    @ApiModelProperty("收费标准Id")
    private Long standardId;
    /**
     * Uses the same codes as the constants of DepositStandardType (5, 2, 1).
     * DepositStandardType.fromCode maps this value to one of them and returns null for null or any
     * other code.
     */
    @ApiModelProperty("收费标准类型 5 按收费项计算 2 按公式计算 1 固定金额")
    private Byte standardType;
    /**
     * baseDayType and the two expressions below are plain strings that this class neither parses
     * nor validates.
     */
    @ApiModelProperty("基准日期类型")
    private String baseDayType;
    @ApiModelProperty("最晚还款日表达式")
    private String dueDayExpression;
    @ApiModelProperty("出账单日表达式")
    private String billDayExpression;
    @ApiModelProperty("滞纳金配置id")
    private Long latencyOptionsId;
    /**
     * Kept as given, so a value other than the 1 and 0 listed in the annotation is stored without
     * complaint.
     */
    @ApiModelProperty("是否跟随调租变化 1 是 0 否")
    private Byte changeFlag;
    /**
     * The list of related items sits beside the single chargingItemId and chargingItem fields. No
     * code here keeps them consistent, so an id, an item and a list that disagree are all
     * accepted.
     */
    @ApiModelProperty("关联费项")
    private List<ChargingItemDTO> chargingItems;
    @ApiModelProperty("收费项id")
    private Long chargingItemId;
    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;
    @ApiModelProperty("变量属性值")
    private String variableValue;
    @ApiModelProperty("收费标准")
    private ChargingStandardDTO chargingStandard;

    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public Byte getBusinessType() {
        return businessType;
    }

    public Byte getChangeFlag() {
        return changeFlag;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object.
     */
    public List<ChargingItemDTO> getChargingItems() {
        return chargingItems;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Long getId() {
        return id;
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

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setChangeFlag(Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setChargingItems(List<ChargingItemDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    /**
     * Delegates to StringHelper.toJsonString with this whole object.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
