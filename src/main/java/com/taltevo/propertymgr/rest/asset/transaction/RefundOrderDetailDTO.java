/*
 * Describes one refund order after it exists: its own id and number, the id and number of the
 * order it refunds, the amount, payment type, status and reason, who performed it and when, and
 * the transaction items involved. Each field is set on its own with no derivation or checks, so
 * the origin and refund identifiers are only as consistent as whoever fills them. toString renders
 * the bean through StringHelper.toJsonString.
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
 *     <li>amountRefundGeneralOrder : amountRefundGeneralOrder</li>
 *     <li>contactPhoneNumber : 退款人手机号</li>
 *     <li>operateTime : 退款时间</li>
 *     <li>operatorId : 退款人id</li>
 *     <li>operatorName : 退款名称id</li>
 *     <li>originGeneralOrderId : 原订单id</li>
 *     <li>originGeneralOrderNumber : 原订单编号</li>
 *     <li>paymentType : 方式</li>
 *     <li>refundGeneralOrderId : 退款订单id</li>
 *     <li>refundGeneralOrderNumber : 退款订单编号</li>
 *     <li>refundReason : 退款原因</li>
 *     <li>refundStatus : 退款状态</li>
 *     <li>transactionItemList : List<com.taltevo.propertymgr.rest.asset.TransactionItemDTO> </li>
 * </ul>
 */
@ApiModel
public class RefundOrderDetailDTO {

    /**
     * This is the only amount in this class, and its annotation just repeats the field name.
     * Because it is a BigDecimal, compare it with compareTo: equals also checks scale, so 5.0 and
     * 5.00 differ under equals.
     */
    @ApiModelProperty(value = "amountRefundGeneralOrder")
    private BigDecimal amountRefundGeneralOrder;
    @ApiModelProperty(value = "退款人手机号")
    private String contactPhoneNumber;
    /**
     * operateTime is a Long, not a date type. This class fixes no unit or time zone, so readers
     * must follow whatever convention the code that fills it uses.
     */
    @ApiModelProperty(value = "退款时间")
    private Long operateTime;
    @ApiModelProperty(value = "退款人id")
    private Long operatorId;
    /**
     * operatorName holds text, and the numeric identifier is held in operatorId.
     */
    @ApiModelProperty(value = "退款名称id")
    private String operatorName;
    /**
     * The origin fields point back to the order being refunded, while the refund fields below name
     * this refund order itself, so the two id and number pairs must not be swapped.
     */
    @ApiModelProperty(value = "原订单id")
    private Long originGeneralOrderId;
    @ApiModelProperty(value = "原订单编号")
    private String originGeneralOrderNumber;
    @ApiModelProperty(value = "方式")
    private Integer paymentType;
    @ApiModelProperty(value = "退款订单id")
    private Long refundGeneralOrderId;
    @ApiModelProperty(value = "退款订单编号")
    private String refundGeneralOrderNumber;
    @ApiModelProperty(value = "退款原因")
    private String refundReason;
    /**
     * refundStatus is a bare Integer with no enum or range check here, so any value, including
     * null, is accepted.
     */
    @ApiModelProperty(value = "退款状态")
    private Integer refundStatus;
    /**
     * This list has no ApiModelProperty. The getter returns the stored list itself, so a caller's
     * edits change this DTO.
     */
    private List<TransactionItemDTO> transactionItemList;


    public BigDecimal getAmountRefundGeneralOrder() {
        return amountRefundGeneralOrder;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOriginGeneralOrderId() {
        return originGeneralOrderId;
    }

    public String getOriginGeneralOrderNumber() {
        return originGeneralOrderNumber;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Long getRefundGeneralOrderId() {
        return refundGeneralOrderId;
    }

    public String getRefundGeneralOrderNumber() {
        return refundGeneralOrderNumber;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public List<TransactionItemDTO> getTransactionItemList() {
        return transactionItemList;
    }

    public void setAmountRefundGeneralOrder(BigDecimal amountRefundGeneralOrder) {
        this.amountRefundGeneralOrder = amountRefundGeneralOrder;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOriginGeneralOrderId(Long originGeneralOrderId) {
        this.originGeneralOrderId = originGeneralOrderId;
    }

    public void setOriginGeneralOrderNumber(String originGeneralOrderNumber) {
        this.originGeneralOrderNumber = originGeneralOrderNumber;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setRefundGeneralOrderId(Long refundGeneralOrderId) {
        this.refundGeneralOrderId = refundGeneralOrderId;
    }

    public void setRefundGeneralOrderNumber(String refundGeneralOrderNumber) {
        this.refundGeneralOrderNumber = refundGeneralOrderNumber;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setTransactionItemList(List<TransactionItemDTO> transactionItemList) {
        this.transactionItemList = transactionItemList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
