/*
 * Result of the payment-notice list query: a list of notice DTOs together with aggregate amounts
 * and counts. The amounts and counts are independent fields and are not computed from dtos in this
 * class. They therefore need not equal sums or sizes taken over the entries that dtos holds.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListResponse {

    @ApiModelProperty("到账金额、实收金额")
    private BigDecimal arrivalAmount;
    @ApiModelProperty("余额")
    private BigDecimal balanceAmount;
    @ApiModelProperty(" 客户缴费信息集合")
    private List<NotifyPaymentInformationDTO> dtos;
    @ApiModelProperty(" （核销）登记金额")
    private BigDecimal registerAmount;
    @ApiModelProperty(" 客户数")
    private Integer targetCount;
    @ApiModelProperty(" 总条数")
    private Long totalCount;
    @ApiModelProperty(" 待处理条数")
    private Long waitingForTotalCount;

    public ListResponse() {
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public List<NotifyPaymentInformationDTO> getDtos() {
        return dtos;
    }

    public BigDecimal getRegisterAmount() {
        return registerAmount;
    }

    public Integer getTargetCount() {
        return targetCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public Long getWaitingForTotalCount() {
        return waitingForTotalCount;
    }

    public void setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setDtos(List<NotifyPaymentInformationDTO> dtos) {
        this.dtos = dtos;
    }

    public void setRegisterAmount(BigDecimal registerAmount) {
        this.registerAmount = registerAmount;
    }

    public void setTargetCount(Integer targetCount) {
        this.targetCount = targetCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setWaitingForTotalCount(Long waitingForTotalCount) {
        this.waitingForTotalCount = waitingForTotalCount;
    }

    @Override
    public String toString() {
        // Serialises the whole response, the DTO list included, through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
