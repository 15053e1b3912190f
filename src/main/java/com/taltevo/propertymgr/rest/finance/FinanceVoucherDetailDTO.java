/*
 * Carries one line of a finance voucher between the REST layer and its callers: an account code
 * (id, name, number), a summary, credit and debit amounts, an error code and the id of the voucher
 * it belongs to. Every field is a nullable wrapper type with a plain getter and setter. toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class FinanceVoucherDetailDTO {
    @ApiModelProperty(" 科目来源")
    private Long      accountCodeId;

    @ApiModelProperty(" accountCodeName")
    private String    accountCodeName;

    @ApiModelProperty(" accountCodeNo")
    private String    accountCodeNo;

    /**
     * Credit and debit are independent BigDecimal fields, and nothing here requires that only one
     * of them is set or that either is non-negative.
     */
    @ApiModelProperty(" 贷方金额")
    private BigDecimal creditPrice;

    @ApiModelProperty(" 借方金额")
    private BigDecimal debitPrice;

    /**
     * This is a Byte, so an unset error code reads back as null rather than 0.
     */
    @ApiModelProperty(" 错误码")
    private Byte      errorCode;

    @ApiModelProperty(" id")
    private Long      id;

    @ApiModelProperty(" 摘要")
    private String    summary;

    @ApiModelProperty(" 凭证模板id")
    private Long      voucherId;

    public Long getAccountCodeId() {
        return accountCodeId;
    }

    public String getAccountCodeName() {
        return accountCodeName;
    }

    public String getAccountCodeNo() {
        return accountCodeNo;
    }

    public BigDecimal getCreditPrice() {
        return creditPrice;
    }

    public BigDecimal getDebitPrice() {
        return debitPrice;
    }

    public Byte getErrorCode() {
        return errorCode;
    }

    public Long getId() {
        return id;
    }

    public String getSummary() {
        return summary;
    }

    public Long getVoucherId() {
        return voucherId;
    }

    public void setAccountCodeId(Long accountCodeId) {
        this.accountCodeId = accountCodeId;
    }

    public void setAccountCodeName(String accountCodeName) {
        this.accountCodeName = accountCodeName;
    }

    public void setAccountCodeNo(String accountCodeNo) {
        this.accountCodeNo = accountCodeNo;
    }

    public void setCreditPrice(BigDecimal creditPrice) {
        this.creditPrice = creditPrice;
    }

    public void setDebitPrice(BigDecimal debitPrice) {
        this.debitPrice = debitPrice;
    }

    public void setErrorCode(Byte errorCode) {
        this.errorCode = errorCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVoucherId(Long voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
