/*
 * Request-side carrier for a deposit charging scheme: the charging standard id and type, the
 * late-fee configuration id, billing and due-day expressions, the charge item and related items,
 * the deposit clause id, and whether the deposit follows rent adjustments. It extends
 * OwnerIdentityBaseCommand, so the inherited members travel with each instance as well. The
 * accessors read and write fields directly with no checks. toString returns the object as JSON
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CommonDepositChargingSchemeCommand extends OwnerIdentityBaseCommand{

    /**
     * id is a Long wrapper, so a request without an id leaves it null. The class itself does
     * nothing to tell a new scheme from an existing one.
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

    /**
     * chargingItem, the chargingItems list and the chargingItemIds list are three independent
     * fields. Nothing here keeps the ids in step with the DTOs, so code that fills one must also
     * fill the others it relies on.
     */
    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;

    @ApiModelProperty("关联费项")
    private List<ChargingItemDTO> chargingItems;

    @ApiModelProperty("收费标准")
    private ChargingStandardDTO chargingStandardDTO;

    /**
     * 押金条款id
     */
    @ApiModelProperty("押金条款id")
    private Long chargingSchemeItemId;

    /**
     * 是否跟随调租变化 1 是 0 否
     */
    @ApiModelProperty("是否跟随调租变化 1 是 0 否")
    private Byte changeFlag;

    /**
     * 关联费项id
     */
    @ApiModelProperty("关联费项id")
    private List<Long> chargingItemIds;

    /**
     * 变量属性值
     */
    @ApiModelProperty("变量属性值")
    private String variableValue;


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
     * Returns the stored list reference itself, so changes the caller makes to the returned list
     * are visible through this command too.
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
     * The 1/0 rule is not enforced. A null or any other Byte is stored as given, so readers must
     * decide how to treat an unset flag.
     */
    public void setChangeFlag(Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list change
     * what this command carries.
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

    public void setLatencyOptionsId(Long latencyOptionsId) {
        this.latencyOptionsId = latencyOptionsId;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    /**
     * The value is not checked against the three documented standard types, so any Byte from -128
     * to 127 is accepted.
     */
    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    /**
     * Produces JSON for display and logging only. This class has no matching method that parses
     * the text back.
     */
    @Override
	public String toString() {
        return StringHelper.toJsonString(this);
    }
}
