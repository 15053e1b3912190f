/*
 * Holds the details shown for a refunded general order. These are the order status, number and
 * creation time, the payer's name, id and phone, payment type, amount and time, the refund reason,
 * the transaction item lines and a map of bill date strings keyed by Long. The class only stores
 * and returns values and derives nothing, so the order amount is not checked against the item
 * lines. toString renders the whole object as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@ApiModel
public class RefundTransactionDetailDTO {

    /**
     * Order status and payment type are raw numeric codes that this class neither checks nor
     * translates into labels.
     */
    @ApiModelProperty(value = "orderStatus")
    private Byte orderStatus;

    @ApiModelProperty(value = "generalOrderNumber")
    private String generalOrderNumber;

    /**
     * Creation time and payment time are preformatted strings, so their format is set by whoever
     * fills the object, not by this class.
     */
    @ApiModelProperty(value = "createGeneralOrderTime")
    private String createGeneralOrderTime;

    @ApiModelProperty(value = "payerName")
    private String payerName;

    @ApiModelProperty(value = "payerId")
    private Long payerId;

    @ApiModelProperty(value = "paymentType")
    private Integer paymentType;

    /**
     * The total is whatever the caller sets; it is not summed from transactionItemList, so the two
     * can disagree.
     */
    @ApiModelProperty(value = "amountGeneralOrder")
    private BigDecimal amountGeneralOrder;

    @ApiModelProperty(value = "paymentTime")
    private String paymentTime;

    /**
     * Personal contact data that toString includes in its JSON output.
     */
    @ApiModelProperty(value = "contactPhoneNumber")
    private String contactPhoneNumber;

    @ApiModelProperty(value = "refundReason")
    private String refundReason;

    /**
     * The setter stores the list reference as passed and the getter returns that same reference,
     * so a change made through either side shows in both.
     */
    private List<TransactionItemDTO> transactionItemList;

    /**
     * Maps Long keys to display date strings. A key with no entry yields null from Map.get, as
     * does the whole map if it was never set.
     */
    private Map<Long, String> billDateStrMap;

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public Map<Long, String> getBillDateStrMap() {
        return billDateStrMap;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public String getCreateGeneralOrderTime() {
        return createGeneralOrderTime;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public List<TransactionItemDTO> getTransactionItemList() {
        return transactionItemList;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setBillDateStrMap(Map<Long, String> billDateStrMap) {
        this.billDateStrMap = billDateStrMap;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public void setCreateGeneralOrderTime(String createGeneralOrderTime) {
        this.createGeneralOrderTime = createGeneralOrderTime;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public void setTransactionItemList(List<TransactionItemDTO> transactionItemList) {
        this.transactionItemList = transactionItemList;
    }

    /**
     * Serialises every field through StringHelper.toJsonString, payer name and phone included.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
