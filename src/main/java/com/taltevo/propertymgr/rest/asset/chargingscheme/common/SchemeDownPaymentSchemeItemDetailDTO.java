/*
 * Carries one down-payment setting for a single charge item: the down-payment configuration and
 * charge item it belongs to, how its period is counted, its date range, the billing and due-day
 * expressions, and a price adjustment. It holds data only. Every getter returns its field as
 * stored and every setter overwrites it, with no validation and no checks between fields. toString
 * renders the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SchemeDownPaymentSchemeItemDetailDTO {

    /**
     * Every field uses a wrapper type, so a field that is never set stays null rather than
     * defaulting to 0. Unboxing a null Byte such as periodType into a byte throws
     * NullPointerException, so callers must null-check first.
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 首期款配置id
     */
    @ApiModelProperty(value = "首期款配置id")
    private Long downPaymentDetailId;

    /**
     * 费项id
     */
    @ApiModelProperty(value = "费项id")
    private Long chargingItemId;

    /**
     * 日期类型：2自然月 1 计费月
     */
    @ApiModelProperty(value = "日期类型：2自然月 1 计费月")
    private Byte periodType;

    /**
     * 首期款日期类型，fixed:固定时间，month:按月份个数
     */
    @ApiModelProperty(value = "首期款日期类型，fixed:固定时间，month:按月份个数")
    private String dateType;

    /**
     * 首期款时间;month 为月个数，fixed值为endTime(yyyy-MM-dd)
     */
    @ApiModelProperty(value = "首期款时间;month 为月个数，fixed值为endTime(yyyy-MM-dd)")
    private String dateValue;

    /**
     * 首期款开始时间
     */
    @ApiModelProperty(value = "首期款开始时间")
    private String startDate;

    /**
     * 首期款结束时间
     */
    @ApiModelProperty(value = "首期款结束时间")
    private String endDate;

    /**
     * 是否包含首个免记期 1 true/其他false
     */
    @ApiModelProperty(value = "是否包含首个免记期 1 true/其他false")
    private Byte includeFirstFree;

    /**
     * 最晚还款日表达式
     */
    @ApiModelProperty(value = "最晚还款日表达式")
    private String dueDayExpression;

    /**
     * 出账单日表达式
     */
    @ApiModelProperty(value = "出账单日表达式")
    private String billDayExpression;

    /**
     * 基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日
     */
    @ApiModelProperty(value = "基准日期类型：billing_day-出账日，due_day_deadline-最晚还款日")
    private String baseDayType;

    /**
     * 调价数值
     */
    @ApiModelProperty(value = "调价数值")
    private BigDecimal handlerValue;

    /**
     * 优惠类型：0:无，1:按金额，2：按比例
     */
    @ApiModelProperty(value = "优惠类型：0:无，1:按金额，2：按比例")
    private Byte adjustType;

    /**
     * 首期款调租配置id
     */
    @ApiModelProperty(value = "首期款调租配置id")
    private Long downPaymentAdjustDetailId;

    public Byte getAdjustType() {
        return adjustType;
    }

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

    /**
     * One String holds either a month count or a yyyy-MM-dd date, depending on dateType. Nothing
     * here parses or checks it, so a reader must branch on getDateType before interpreting the
     * value.
     */
    public String getDateValue() {
        return dateValue;
    }

    public Long getDownPaymentAdjustDetailId() {
        return downPaymentAdjustDetailId;
    }

    public Long getDownPaymentDetailId() {
        return downPaymentDetailId;
    }

    public String getDueDayExpression() {
        return dueDayExpression;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * handlerValue only has a meaning together with adjustType, yet the two are set independently.
     * Code that changes one has to keep the other consistent itself.
     */
    public BigDecimal getHandlerValue() {
        return handlerValue;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the raw Byte. Under the field's rule only 1 counts as true, so null, 0 and any other
     * value all mean the first free period is not included.
     */
    public Byte getIncludeFirstFree() {
        return includeFirstFree;
    }

    public Byte getPeriodType() {
        return periodType;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setAdjustType(Byte adjustType) {
        this.adjustType = adjustType;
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

    public void setDownPaymentAdjustDetailId(Long downPaymentAdjustDetailId) {
        this.downPaymentAdjustDetailId = downPaymentAdjustDetailId;
    }

    public void setDownPaymentDetailId(Long downPaymentDetailId) {
        this.downPaymentDetailId = downPaymentDetailId;
    }

    public void setDueDayExpression(String dueDayExpression) {
        this.dueDayExpression = dueDayExpression;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setHandlerValue(BigDecimal handlerValue) {
        this.handlerValue = handlerValue;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIncludeFirstFree(Byte includeFirstFree) {
        this.includeFirstFree = includeFirstFree;
    }

    /**
     * The value is stored without any range check, so codes other than the two documented ones are
     * accepted unchanged.
     */
    public void setPeriodType(Byte periodType) {
        this.periodType = periodType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Builds the JSON text from the current field values on each call. Any log line built from
     * this object therefore shows every expression, date and amount it holds.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
