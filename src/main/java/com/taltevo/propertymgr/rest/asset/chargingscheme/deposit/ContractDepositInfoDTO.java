/*
 * Holds one computed deposit entry for a contract: the charge item, the receivable date and latest
 * payment date as strings, the amount receivable, the formula standard, and, when charging is by
 * charge item, the per-item variable values. It is a plain holder whose accessors read and write
 * fields directly. toString renders it as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.deposit;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.propertymgr.rest.asset.ChargingStandardDTO;
import com.taltevo.propertymgr.rest.asset.chargingscheme.general.ChargingItemVariableValue;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ContractDepositInfoDTO {

    @ApiModelProperty("收费项")
    private ChargingItemDTO chargingItem;

    /**
     * Both dates are kept as strings with no format enforced. The producer and consumer must agree
     * on the pattern, and nothing here compares dateStrDue with dueDayDeadline.
     */
    @ApiModelProperty("应收日期")
    private String dateStrDue;

    @ApiModelProperty("最晚缴款日")
    private String dueDayDeadline;

    /**
     * amountReceivable keeps whatever scale the computing code gave it, because this class does no
     * rounding.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;

    @ApiModelProperty("计算公式")
    private ChargingStandardDTO chargingStandardDTO;

    /**
     * 费项信息
     */
    @ApiModelProperty("按费项计费，费项信息")
    private List<ChargingItemVariableValue> chargingItemVariableValueList;

    /**
     * 变量属性值
     */
    @ApiModelProperty("变量属性值")
    private String variableValue;


    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public ChargingItemDTO getChargingItem() {
        return chargingItem;
    }

    public List<ChargingItemVariableValue> getChargingItemVariableValueList() {
        return chargingItemVariableValueList;
    }

    public ChargingStandardDTO getChargingStandardDTO() {
        return chargingStandardDTO;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public String getVariableValue() {
        return variableValue;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setChargingItem(ChargingItemDTO chargingItem) {
        this.chargingItem = chargingItem;
    }

    /**
     * Stores the list reference itself, so the caller and this DTO share one list.
     */
    public void setChargingItemVariableValueList(List<ChargingItemVariableValue> chargingItemVariableValueList) {
        this.chargingItemVariableValueList = chargingItemVariableValueList;
    }

    public void setChargingStandardDTO(ChargingStandardDTO chargingStandardDTO) {
        this.chargingStandardDTO = chargingStandardDTO;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setVariableValue(String variableValue) {
        this.variableValue = variableValue;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
