/*
 * Holds one payment term: the bill-day and due-day expressions, which of those two days is the
 * base, and the charging items the term covers. It has the same base day values and expression
 * fields as the down-payment scheme DTOs, but its items are plain ChargingItemDTO entries with no
 * adjustment kind. The items list starts as an empty ArrayList, so getChargingItems returns
 * non-null unless setChargingItems is passed null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.propertymgr.rest.asset.ChargingItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class PaymentChargingSchemeItemDTO {

    @ApiModelProperty("基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;

    /**
     * Both expressions are kept as raw strings; neither is parsed or validated here.
     */
    @ApiModelProperty("出账单日表达式")
    private String billDayExpression;

    @ApiModelProperty("适用收费项")
    private List<ChargingItemDTO> chargingItems = new ArrayList<>();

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

    public List<ChargingItemDTO> getChargingItems() {
        return chargingItems;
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

    public void setChargingItems(List<ChargingItemDTO> chargingItems) {
        this.chargingItems = chargingItems;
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
