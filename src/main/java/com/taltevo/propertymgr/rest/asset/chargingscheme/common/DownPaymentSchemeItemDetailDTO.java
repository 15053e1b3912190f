/*
 * Describes one down-payment rule for a single charging item. It gives when bills go out and fall
 * due, as expressions plus a base day type, how far the down payment reaches, and whether the
 * first free period counts. It also lists the adjustment details that apply. It links back to its
 * down-payment setting through downPaymentId. The class only holds values: the expressions, date
 * strings and flag are stored as given, and the adjustments list stays null until set.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class DownPaymentSchemeItemDetailDTO {

    /**
     * Only billing_day and due_day_deadline are documented; any other string is stored unchanged.
     */
    @ApiModelProperty("基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;

    @ApiModelProperty("出账单日表达式")
    private String billDayExpression;

    @ApiModelProperty("费项id")
    private Long chargingItemId;

    /**
     * Read dateValue through this type. With month, a value such as 3 counts months; with fixed,
     * the value is an end date in yyyy-MM-dd form.
     */
    @ApiModelProperty("首期款日期类型，fixed:固定时间，month:按月份个数")
    private String dateType;

    @ApiModelProperty("首期款时间;month 为月个数，fixed值为endTime(yyyy-MM-dd)")
    private String dateValue;

    /**
     * Shares the detail DTO type with ContractDownPaymentInfoDTO, so a change to that type affects
     * both.
     */
    @ApiModelProperty("调整明细")
    private List<DownPaymentChargingSchemeItemAdjustDetailDTO> downPaymentChargingSchemeItemAdjusts;

    @ApiModelProperty("首期款配置id")
    private Long downPaymentId;

    @ApiModelProperty("最晚还款日表达式")
    private String dueDayExpression;

    @ApiModelProperty("id")
    private Long id;

    /**
     * A flag kept as a Byte. By the stated rule only 1 means true, so 0, 2 and null would all read
     * as false; nothing here enforces this.
     */
    @ApiModelProperty("是否包含首个免记期 1 true/其他false")
    private Byte includeFirstFree;

    public String getBaseDayType() {
        return baseDayType;
    }

    public String getBillDayExpression() {
        return billDayExpression;
    }

    public Long getChargingItemId() {
        return chargingItemId;
    }

    public String getDateType() {
        return dateType;
    }

    public String getDateValue() {
        return dateValue;
    }

    public List<DownPaymentChargingSchemeItemAdjustDetailDTO> getDownPaymentChargingSchemeItemAdjusts() {
        return downPaymentChargingSchemeItemAdjusts;
    }

    public Long getDownPaymentId() {
        return downPaymentId;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public Long getId() {
        return id;
    }

    public Byte getIncludeFirstFree() {
        return includeFirstFree;
    }

    public void setBaseDayType(String baseDayType) {
        this.baseDayType = baseDayType;
    }

    public void setBillDayExpression(String billDayExpression) {
        this.billDayExpression = billDayExpression;
    }

    public void setChargingItemId(Long chargingItemId) {
        this.chargingItemId = chargingItemId;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setDateValue(String dateValue) {
        this.dateValue = dateValue;
    }

    public void setDownPaymentChargingSchemeItemAdjusts(List<DownPaymentChargingSchemeItemAdjustDetailDTO> downPaymentChargingSchemeItemAdjusts) {
        this.downPaymentChargingSchemeItemAdjusts = downPaymentChargingSchemeItemAdjusts;
    }

    public void setDownPaymentId(Long downPaymentId) {
        this.downPaymentId = downPaymentId;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIncludeFirstFree(Byte includeFirstFree) {
        this.includeFirstFree = includeFirstFree;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
