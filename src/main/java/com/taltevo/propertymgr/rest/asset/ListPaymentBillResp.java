/*
 * Holds a payment transaction listing with its total row count and the summed real-paid amount.
 * All three are plain fields filled through setters, and toString renders the object as JSON via
 * StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListPaymentBillResp {
    @ApiModelProperty(" 总条数")
    private Long totalNum;
    /**
     * BigDecimal keeps the summed amount exact, without binary floating-point rounding.
     */
    @ApiModelProperty(" 总实付金额")
    private BigDecimal totalAmountRealPay;
    /**
     * Only this field has no Swagger annotation, so generated API docs give it just a name and
     * type.
     */
    private List<SimpleTransactionDTO> transactionList;

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public List<SimpleTransactionDTO> getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(List<SimpleTransactionDTO> transactionList) {
        this.transactionList = transactionList;
    }

    public BigDecimal getTotalAmountRealPay() {
        return totalAmountRealPay;
    }

    public void setTotalAmountRealPay(BigDecimal totalAmountRealPay) {
        this.totalAmountRealPay = totalAmountRealPay;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
