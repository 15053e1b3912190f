/*
 * A client-facing view of one payment order. It keeps the order number, payment time and type, the
 * amounts, the fee and two status codes. Its fee lines are grouped by billing period: it holds a
 * list of TransactionDetailForClientItemDTO, and each of those holds its own TransactionItemDTO
 * list. Payer, customer, refund and discount data from TransactionDetailDTO have no field here, so
 * they never reach the client through this type.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class TransactionDetailForClientDTO {

    @ApiModelProperty("交易单号")
    private String generalOrderNumber;
    @ApiModelProperty("支付时间")
    private String paymentTime;
    @ApiModelProperty("支付方式")
    private Integer paymentType;
    @ApiModelProperty("payTypeStr")
    private String payTypeStr;
    private List<TransactionDetailForClientItemDTO> transactionDetailBillList;
    @ApiModelProperty("订单金额")
    private BigDecimal amountGeneralOrder;
    @ApiModelProperty("实付金额")
    private BigDecimal amountRealPayGeneralOrder;
    @ApiModelProperty("订单手续费")
    private BigDecimal orderFee;
    /**
     * As in the full detail DTO, orderStatus is a Byte and paymentStatus an Integer, so compare
     * their numeric values, not the boxed objects.
     */
    @ApiModelProperty("订单状态")
    private Byte orderStatus;
    @ApiModelProperty("订单状态")
    private Integer paymentStatus;

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public List<TransactionDetailForClientItemDTO> getTransactionDetailBillList() {
        return transactionDetailBillList;
    }

    public void setTransactionDetailBillList(List<TransactionDetailForClientItemDTO> transactionDetailBillList) {
        this.transactionDetailBillList = transactionDetailBillList;
    }

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public BigDecimal getAmountRealPayGeneralOrder() {
        return amountRealPayGeneralOrder;
    }

    public void setAmountRealPayGeneralOrder(BigDecimal amountRealPayGeneralOrder) {
        this.amountRealPayGeneralOrder = amountRealPayGeneralOrder;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * Delegates to StringHelper.toJsonString, like the other transaction DTOs.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
