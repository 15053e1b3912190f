/*
 * Describes an order as seen before a refund: its total, discount, fee, the amount still
 * refundable, how it was paid, whether part of it may be refunded, and its transaction items. It
 * is a plain bean with no arithmetic. amountCanRefund is stored as given and is not computed from
 * the other amounts here, so whoever fills it must keep the figures consistent. toString renders
 * it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.propertymgr.rest.asset.TransactionItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <ul>
 *     <li>amountCanRefund : 可退金额</li>
 *     <li>amountGeneralOrder : 订单金额</li>
 *     <li>canRefundPartly : 是否能部分退款，目前使用了优惠券的订单不能部分退款</li>
 *     <li>discountAmount : 优惠金额</li>
 *     <li>generalOrderId : 订单id</li>
 *     <li>generalOrderNumber : 订单编号</li>
 *     <li>orderFee : 手续费</li>
 *     <li>payTypeStr : payTypeStr</li>
 *     <li>paymentType : 支付方式</li>
 *     <li>transactionItemList : List<com.taltevo.propertymgr.rest.asset.TransactionItemDTO> </li>
 * </ul>
 */
@ApiModel
public class OrderDetailForRefundDTO {

    /**
     * The amounts are BigDecimal, so compare them with compareTo. equals also checks scale, so it
     * treats 10.0 and 10.00 as different.
     */
    @ApiModelProperty(value = "可退金额")
    private BigDecimal amountCanRefund;
    @ApiModelProperty(value = "订单金额")
    private BigDecimal amountGeneralOrder;
    /**
     * This is a Byte flag rather than a boolean, so null is a third state besides any set value.
     * The annotation ties the flag to coupon use, but this class does not check that.
     */
    @ApiModelProperty(value = "是否能部分退款，目前使用了优惠券的订单不能部分退款")
    private Byte  canRefundPartly;
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;
    @ApiModelProperty(value = "订单id")
    private Long generalOrderId;
    @ApiModelProperty(value = "订单编号")
    private String generalOrderNumber;
    @ApiModelProperty(value = "手续费")
    private BigDecimal orderFee;
    /**
     * payTypeStr is text and paymentType is an Integer. They are separate fields, and nothing here
     * derives one from the other.
     */
    @ApiModelProperty(value = "payTypeStr")
    private String payTypeStr;
    @ApiModelProperty(value = "支付方式")
    private Integer paymentType;
    /**
     * Unlike the other fields, this one has no ApiModelProperty. The getter returns this same list
     * object and the setter stores the caller's list, so changes made through either reference
     * show in the DTO.
     */
    private List<TransactionItemDTO> transactionItemList;

    public BigDecimal getAmountCanRefund() {
        return amountCanRefund;
    }

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public Byte getCanRefundPartly() {
        return canRefundPartly;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public List<TransactionItemDTO> getTransactionItemList() {
        return transactionItemList;
    }

    public void setAmountCanRefund(BigDecimal amountCanRefund) {
        this.amountCanRefund = amountCanRefund;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setCanRefundPartly(Byte canRefundPartly) {
        this.canRefundPartly = canRefundPartly;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setTransactionItemList(List<TransactionItemDTO> transactionItemList) {
        this.transactionItemList = transactionItemList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
