/*
 * Returns summary figures for a customer bill listing: customer and bill totals, contact counts
 * split by email and contact problems, and the total owed amount. Fields are only stored and read.
 * Nothing here computes them or checks that they agree with each other, and toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class SummarySettledCustomerBillResponse {

    @ApiModelProperty("账单客户总条数")
    private Long totalNum;

    @ApiModelProperty("无电子邮件联系人总数")
    private Long totalNoEmailNum;

    @ApiModelProperty("账单联系人异常总数")
    private Long totalNoContactNum;

    @ApiModelProperty("账单通知用户数")
    private Long totalContactNum;

    /**
     * A BigDecimal keeps exact decimal amounts. Compare values with compareTo when their scales
     * may differ.
     */
    @ApiModelProperty("账单欠款金额")
    private BigDecimal totalOwedAmount;

    /**
     * This is the only Integer count; the others are Long, so moving values between them must
     * respect the narrower range.
     */
    @ApiModelProperty("账单总数")
    private Integer totalBillNum;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public Integer getTotalBillNum() {
        return totalBillNum;
    }

    public Long getTotalContactNum() {
        return totalContactNum;
    }

    public Long getTotalNoContactNum() {
        return totalNoContactNum;
    }

    public Long getTotalNoEmailNum() {
        return totalNoEmailNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public BigDecimal getTotalOwedAmount() {
        return totalOwedAmount;
    }

    public void setTotalBillNum(Integer totalBillNum) {
        this.totalBillNum = totalBillNum;
    }

    public void setTotalContactNum(Long totalContactNum) {
        this.totalContactNum = totalContactNum;
    }

    public void setTotalNoContactNum(Long totalNoContactNum) {
        this.totalNoContactNum = totalNoContactNum;
    }

    public void setTotalNoEmailNum(Long totalNoEmailNum) {
        this.totalNoEmailNum = totalNoEmailNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalOwedAmount(BigDecimal totalOwedAmount) {
        this.totalOwedAmount = totalOwedAmount;
    }
}
