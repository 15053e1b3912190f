/*
 * Flat record of one payment, tying a bill and bill item to the order and payment that settled it.
 * It also holds period strings, amounts, timestamps and the related apartments. Each accessor
 * reads or writes a single field with no checks, conversion or defaults, so each value is exactly
 * what the caller set and may be null. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class PaymentBillOrderDTO {
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    @ApiModelProperty(value = "uid")
    private Long uid;

    /**
     * billId is a String here, unlike the Long billId of NotifyAdministratorHasPaidCommand.
     * Passing ids between the two needs an explicit conversion such as Long.valueOf, which throws
     * NumberFormatException on non-numeric text.
     */
    @ApiModelProperty(value = "billId")
    private String billId;

    /**
     * The period bounds and dateStr are free text. Nothing here parses them or checks that
     * dateStrBegin comes before dateStrEnd.
     */
    @ApiModelProperty(value = "dateStrBegin")
    private String dateStrBegin;

    @ApiModelProperty(value = "dateStrEnd")
    private String dateStrEnd;

    @ApiModelProperty(value = "billItemId")
    private Long billItemId;

    @ApiModelProperty(value = "billItemName")
    private String billItemName;

    @ApiModelProperty(value = "dateStr")
    private String dateStr;

    /**
     * paymentChannel, paymentStatus, paymentOrderType and paymentType are boxed Integers with no
     * codes defined here. A null unboxed into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "paymentChannel")
    private Integer paymentChannel;

    @ApiModelProperty(value = "paymentStatus")
    private Integer paymentStatus;

    /**
     * java.sql.Timestamp is mutable and the getter returns the stored instance, so a caller that
     * calls setTime on it changes this record's value too.
     */
    @ApiModelProperty(value = "paymentTime")
    private Timestamp paymentTime;

    /**
     * The four amounts are BigDecimal, whose equals also compares scale. For example, 10.0 and
     * 10.00 are not equal by equals, yet compareTo returns 0, so compare amounts with compareTo.
     */
    @ApiModelProperty(value = "amountReceivable")
    private BigDecimal amountReceivable;//应收金额

    @ApiModelProperty(value = "amountBill")
    private BigDecimal amountBill;

    @ApiModelProperty(value = "amountBillItem")
    private BigDecimal amountBillItem;

    @ApiModelProperty(value = "amountGeneralOrder")
    private BigDecimal amountGeneralOrder;//入账金额

    @ApiModelProperty(value = "receiptDocumentKey")
    private String receiptDocumentKey;

    /**
     * generalOrderId, orderNumber and paymentOrderId are separate fields with no link enforced
     * between them, so each must be set on its own when filling the record.
     */
    @ApiModelProperty(value = "generalOrderId")
    private Long generalOrderId;

    @ApiModelProperty(value = "orderNumber")
    private String orderNumber;

    @ApiModelProperty(value = "paymentOrderType")
    private Integer paymentOrderType;

    @ApiModelProperty(value = "paymentOrderId")
    private Long paymentOrderId;

    /**
     * createTime and paymentTime are separate Timestamps. Nothing here sets either one
     * automatically or orders one against the other.
     */
    @ApiModelProperty(value = "createTime")
    private Timestamp createTime;

    @ApiModelProperty(value = "paymentType")
    private Integer paymentType;

    /**
     * Apartments linked to this payment. It has no API description, and the list is stored and
     * returned by reference, so an unset value is null rather than an empty list.
     */
    private List<BuildingApartmentDTO> apartments;

    public BigDecimal getAmountBill() {
        return amountBill;
    }

    public BigDecimal getAmountBillItem() {
        return amountBillItem;
    }

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public String getBillId() {
        return billId;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getBillItemName() {
        return billItemName;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public Integer getPaymentChannel() {
        return paymentChannel;
    }

    public Long getPaymentOrderId() {
        return paymentOrderId;
    }

    public Integer getPaymentOrderType() {
        return paymentOrderType;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public Timestamp getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getReceiptDocumentKey() {
        return receiptDocumentKey;
    }

    public Long getUid() {
        return uid;
    }

    public void setAmountBill(BigDecimal amountBill) {
        this.amountBill = amountBill;
    }

    public void setAmountBillItem(BigDecimal amountBillItem) {
        this.amountBillItem = amountBillItem;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setBillItemName(String billItemName) {
        this.billItemName = billItemName;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentOrderId(Long paymentOrderId) {
        this.paymentOrderId = paymentOrderId;
    }

    public void setPaymentOrderType(Integer paymentOrderType) {
        this.paymentOrderType = paymentOrderType;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentTime(Timestamp paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiptDocumentKey(String receiptDocumentKey) {
        this.receiptDocumentKey = receiptDocumentKey;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
