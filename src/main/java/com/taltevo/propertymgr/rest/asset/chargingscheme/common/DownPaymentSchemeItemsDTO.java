/*
 * Groups the bill-day and due-day expressions of a down-payment setting with the charging items it
 * applies to. Each item is the light adjust DTO, which names the item and its adjustment kind
 * without amounts or dates; those live in the detail DTO. The list starts null, and every field
 * accepts whatever its setter is given.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DownPaymentSchemeItemsDTO {

    /**
     * Same documented values as the other scheme DTOs, billing_day and due_day_deadline; nothing
     * here restricts it.
     */
    @ApiModelProperty("基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;

    @ApiModelProperty("出账单日表达式")
    private String billDayExpression;

    /**
     * The element type differs from the detail DTO's list, so code copying between the two must
     * convert each entry.
     */
    @ApiModelProperty("适用收费项")
    private List<DownPaymentChargingSchemeItemAdjustDTO> downPaymentChargingSchemeItemAdjusts;

    @ApiModelProperty("最晚还款日表达式")
    private String dueDayExpression;

    @ApiModelProperty("id")
    private Long id;

    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public List<DownPaymentChargingSchemeItemAdjustDTO> getDownPaymentChargingSchemeItemAdjusts() {
        return downPaymentChargingSchemeItemAdjusts;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Long getId() {
        return id;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    public void setDownPaymentChargingSchemeItemAdjusts(List<DownPaymentChargingSchemeItemAdjustDTO> downPaymentChargingSchemeItemAdjusts) {
        this.downPaymentChargingSchemeItemAdjusts = downPaymentChargingSchemeItemAdjusts;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
