/*
 * Describes one deposit clause: its id, schemeId and name, the charging standard id and type, the
 * billing and due-day expressions, the main and related charge items, a scheme type code, a
 * default rent-adjustment flag and a uniqueKey string. The accessors read and write fields
 * directly without validation. toString emits JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DepositChargingSchemeItemDTO {

    @ApiModelProperty("id")
    private Long id;

    /**
     * 条款id
     */
    @ApiModelProperty(value = "条款id")
    private Long schemeId;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * standardId and the chargingStandard object are independent fields, so setting one does not
     * update the other.
     */
    @ApiModelProperty("收费标准Id")
    private Long standardId;

    /**
     * 收费标准类型 l 按收费项计算 2 按公式计算 3 固定金额
     */
    @ApiModelProperty("收费标准类型 l 按收费项计算 2 按公式计算 3 固定金额")
    private Byte standardType;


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

    @ApiModelProperty("关联费项")
    private List<ChargingItemDTO> chargingItems;

    /**
     * This field and its accessors are named chargingStandard, while the deposit command and
     * response use chargingStandardDTO. Property-name-based copying between them therefore leaves
     * this field unset, and it must be mapped by hand.
     */
    @ApiModelProperty("收费标准")
    private ChargingStandardDTO chargingStandard;

    /**
     * 计费方案类型,1:合同，2：常规，3:能耗，4:押金
     */
    @ApiModelProperty("计费方案类型,1:合同，2：常规，3:能耗，4:押金")
    private Byte schemeType;

    /**
     * 默认是否包含调价
     */
    @ApiModelProperty("默认是否包含调价")
    private Byte defaultChangeFlag;

    /**
     * uniqueKey is a free-form String with no generation or uniqueness check in this class.
     * Whatever sets it is responsible for keeping it distinct.
     */
    @ApiModelProperty("uniqueKey")
    private String uniqueKey;

    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public List<ChargingItemDTO> getChargingItems() {
        return chargingItems;
    }

    public ChargingStandardDTO getChargingStandard() {
        return chargingStandard;
    }

    public Byte getDefaultChangeFlag() {
        return defaultChangeFlag;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    /**
     * schemeType is a raw Byte code. Nothing here limits it to the four documented values or
     * requires the deposit code, so any value passes through unchanged.
     */
    public Byte getSchemeType() {
        return schemeType;
    }

    public Long getStandardId() {
        return standardId;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show up
     * here.
     */
    public void setChargingItems(List<ChargingItemDTO> chargingItems) {
        this.chargingItems = chargingItems;
    }

    public void setChargingStandard(ChargingStandardDTO chargingStandard) {
        this.chargingStandard = chargingStandard;
    }

    /**
     * defaultChangeFlag is a Byte wrapper, so an unset value is null rather than 0.
     */
    public void setDefaultChangeFlag(Byte defaultChangeFlag) {
        this.defaultChangeFlag = defaultChangeFlag;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSchemeType(Byte schemeType) {
        this.schemeType = schemeType;
    }

    public void setStandardId(Long standardId) {
        this.standardId = standardId;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    /**
     * Serialises the current field values on each call, including both charge-item fields and the
     * standard object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
