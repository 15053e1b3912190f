/*
 * Carries one contract's down-payment summary. It holds a whole-number offset after signing, a
 * total as BigDecimal, and start, end, due and deadline dates kept as unparsed strings. It also
 * holds a list of per-item adjustment details. Every field starts null, including the list, and
 * the setters store what they are given without checks, so readers must handle null. toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ContractDownPaymentInfoDTO {

    /**
     * Integer rather than int, so null means unset; the class puts no range on it.
     */
    @ApiModelProperty("签约日期后")
    private Integer afterSign;

    /**
     * BigDecimal keeps the total exact; compare totals with compareTo, since equals also checks
     * scale, e.g. 10.0 and 10.00 are not equal.
     */
    @ApiModelProperty("总金额")
    private BigDecimal allTotalAmount;

    /**
     * The start and end dates are plain strings; no format and no ordering between them is checked
     * here.
     */
    @ApiModelProperty("首期款结束日期")
    private String chargingExpiredTime;

    @ApiModelProperty("首期款开始日期")
    private String chargingStartTime;

    @ApiModelProperty("应收日期")
    private String dateStrDue;

    /**
     * Holds the detail entries, which carry values and dates, rather than the lighter adjust DTO;
     * null until set.
     */
    @ApiModelProperty("调整明细")
    private List<DownPaymentChargingSchemeItemAdjustDetailDTO> downPaymentChargingSchemeItemAdjusts;

    @ApiModelProperty("最晚缴款日")
    private String dueDayDeadline;

    public Integer getAfterSign() {
        return afterSign;
    }

    public BigDecimal getAllTotalAmount() {
        return allTotalAmount;
    }

    public String getChargingExpiredTime() {
        return chargingExpiredTime;
    }

    public String getChargingStartTime() {
        return chargingStartTime;
    }

    public String getDateStrDue() {
        return dateStrDue;
    }

    public List<DownPaymentChargingSchemeItemAdjustDetailDTO> getDownPaymentChargingSchemeItemAdjusts() {
        return downPaymentChargingSchemeItemAdjusts;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public void setAfterSign(Integer afterSign) {
        this.afterSign = afterSign;
    }

    public void setAllTotalAmount(BigDecimal allTotalAmount) {
        this.allTotalAmount = allTotalAmount;
    }

    public void setChargingExpiredTime(String chargingExpiredTime) {
        this.chargingExpiredTime = chargingExpiredTime;
    }

    public void setChargingStartTime(String chargingStartTime) {
        this.chargingStartTime = chargingStartTime;
    }

    public void setDateStrDue(String dateStrDue) {
        this.dateStrDue = dateStrDue;
    }

    public void setDownPaymentChargingSchemeItemAdjusts(List<DownPaymentChargingSchemeItemAdjustDetailDTO> downPaymentChargingSchemeItemAdjusts) {
        this.downPaymentChargingSchemeItemAdjusts = downPaymentChargingSchemeItemAdjusts;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
