/*
 * Names one bill item to refund and the amount to refund for it, identified by both the bill id
 * and the id of the item within it. It is the element type of RefundOrderCommand's refundItemList.
 * It is a plain bean with no checks, so any value, including null, passes through unchanged.
 * toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <ul>
 *     <li>amountRefund : 退款金额</li>
 *     <li>billId : 账单id</li>
 *     <li>billItemId : 费用明细id</li>
 * </ul>
 */
@ApiModel

public class RefundItemDTO {

    @ApiModelProperty(value = "退款金额")
    private  BigDecimal    amountRefund;
    @ApiModelProperty(value = "账单id")
    private  Long          billId;
    @ApiModelProperty(value = "费用明细id")
    private  Long          billItemId;


    public BigDecimal getAmountRefund() {
        return amountRefund;
    }


    public Long getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public void setAmountRefund(BigDecimal amountRefund) {
        this.amountRefund = amountRefund;
    }


    public void setBillId(Long billId) {
        this.billId = billId;
    }


    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
