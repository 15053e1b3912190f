/*
 * A single billing-period group in the client transaction view: a period label, a total, and the
 * fee lines that belong to that period.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class TransactionDetailForClientItemDTO {
    /**
     * The total is set on its own; nothing here sums transactionItemList, so code that edits the
     * list must also update this value.
     */
    @ApiModelProperty("本期账单总额")
    private BigDecimal amountTotal;
    @ApiModelProperty("账期")
    private String dateStr;
    /**
     * Stored and returned by reference, with no Swagger description.
     */
    private List<TransactionItemDTO> transactionItemList;


    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(BigDecimal amountTotal) {
        this.amountTotal = amountTotal;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public List<TransactionItemDTO> getTransactionItemList() {
        return transactionItemList;
    }

    public void setTransactionItemList(List<TransactionItemDTO> transactionItemList) {
        this.transactionItemList = transactionItemList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
