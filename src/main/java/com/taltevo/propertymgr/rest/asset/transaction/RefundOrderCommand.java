/*
 * Carries a request to refund an order: the order id, the payment type for the refund, a reason, a
 * partial-refund flag and one RefundItemDTO for each bill item to refund. The owner identity
 * fields come from OwnerIdentityBaseCommand, which this class extends. No rule here links
 * refundPartly to the contents of refundItemList, because the class only stores what the client
 * sends. toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.transaction;

import com.taltevo.propertymgr.rest.asset.OwnerIdentityBaseCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <ul>
 *     <li>generalOrderId : 订单id</li>
 *     <li>paymentType : 退款支付方式</li>
 *     <li>refundItemList : List<com.taltevo.propertymgr.rest.asset.transaction.RefundItemDTO> </li>
 *     <li>refundPartly : 是否是部分退款，目前使用了优惠券的订单不能部分退款</li>
 *     <li>refundReason : 退款原因</li>
 * </ul>
 */
@ApiModel
public class RefundOrderCommand extends OwnerIdentityBaseCommand{

    @ApiModelProperty(value = " 订单id")
    private Long generalOrderId;
    @ApiModelProperty(value = " 退款支付方式")
    private Integer paymentType;
    /**
     * This list has no ApiModelProperty. The getter hands back the stored list itself, so edits
     * made by a caller change this command's items.
     */
    private List<RefundItemDTO> refundItemList;
    @ApiModelProperty(value = "是否是部分退款，目前使用了优惠券的订单不能部分退款")
    private Byte refundPartly;
    @ApiModelProperty(value = " 退款原因")
    private String refundReason;

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public List<RefundItemDTO> getRefundItemList() {
        return refundItemList;
    }

    public Byte getRefundPartly() {
        return refundPartly;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setRefundItemList(List<RefundItemDTO> refundItemList) {
        this.refundItemList = refundItemList;
    }

    public void setRefundPartly(Byte refundPartly) {
        this.refundPartly = refundPartly;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
