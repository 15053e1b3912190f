/*
 * Holds one order and its payment record as a flat bean of nullable wrapper fields: money in
 * BigDecimal, moments in java.sql.Timestamp, status and type codes in Integer, and identifiers in
 * Long or String. Every getter returns the stored field and every setter replaces it with no check
 * or copy, so nothing here keeps related fields in step, such as the three amounts or the three
 * payment times. Swagger reads the field annotations to describe the model, and toString hands the
 * whole object to the JSON helper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class AssetOrderInfoDTO {

    /**
     * Identifiers and codes that arrive as text are held as String; the class trims and checks
     * none of them.
     */
    @ApiModelProperty("accountCode")
    private String accountCode;

    /**
     * Order total as a BigDecimal; compare amounts with compareTo, because equals treats 10.0 and
     * 10.00 as different values.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal amount;

    @ApiModelProperty("businessOrderNumber")
    private String businessOrderNumber;

    @ApiModelProperty("businessOrderType")
    private String businessOrderType;

    /**
     * Kept as a String, while paymentPayerId and paymentPayeeId are Long, so code copying between
     * the business side and the payment side has to parse or format the id.
     */
    @ApiModelProperty("businessPayerId")
    private String businessPayerId;

    /**
     * Free-form String like paymentParams and extendInfo; this class stores the text as given and
     * parses none of it.
     */
    @ApiModelProperty("businessPayerParams")
    private String businessPayerParams;

    @ApiModelProperty("businessPayerType")
    private String businessPayerType;

    /**
     * A raw Integer with no mapping in this class, as for orderStatus, paymentStatus, cancelType
     * and the other code fields; any value, null included, is accepted.
     */
    @ApiModelProperty("businessStatus")
    private Integer businessStatus;

    @ApiModelProperty("businessSystemId")
    private Long businessSystemId;

    /**
     * Stored as plain text; this bean neither checks its form nor calls it.
     */
    @ApiModelProperty("callbackUrl")
    private String callbackUrl;

    @ApiModelProperty("cancelReason")
    private String cancelReason;

    /**
     * Timestamp is mutable, and here as in the other time fields the getter and setter pass the
     * same object through, so changing a Timestamp after setting it also changes this DTO.
     */
    @ApiModelProperty("cancelTime")
    private Timestamp cancelTime;

    @ApiModelProperty("cancelType")
    private Integer cancelType;

    @ApiModelProperty("clientAppName")
    private String clientAppName;

    /**
     * Creation moment as a Timestamp, which keeps nanoseconds beyond the millisecond value of
     * java.util.Date.
     */
    @ApiModelProperty("createTime")
    private Timestamp createTime;

    /**
     * Kept apart from expirationTime; no code here derives one from the other, so a caller setting
     * one must set the other itself if both are read.
     */
    @ApiModelProperty("expirationMillis")
    private Long expirationMillis;

    @ApiModelProperty("expirationTime")
    private Timestamp expirationTime;

    @ApiModelProperty("extendInfo")
    private String extendInfo;

    @ApiModelProperty("goodName")
    private String goodName;

    /**
     * Wrapper Long, so an unfilled order reads back as null rather than 0; unboxing it into a long
     * would throw NullPointerException.
     */
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("merchantId")
    private Long merchantId;

    @ApiModelProperty("orderStatus")
    private Integer orderStatus;

    /**
     * The Swagger label marks this as the amount actually paid, separate from amount; the class
     * does not check paidAmount against amount or remainAmount.
     */
    @ApiModelProperty("实付金额")
    private BigDecimal paidAmount;

    @ApiModelProperty("payerName")
    private String payerName;

    @ApiModelProperty("payerNumber")
    private String payerNumber;

    /**
     * Integer code like paymentType and paymentOrderType, while businessOrderType is a String, so
     * the two order type fields cannot be compared directly.
     */
    @ApiModelProperty("paymentChannel")
    private Integer paymentChannel;

    /**
     * One of three payment times with paymentSucessTime and paymentTime; all three may be set or
     * null at once, as nothing here ties them to a given paymentStatus.
     */
    @ApiModelProperty("paymentFailTime")
    private Timestamp paymentFailTime;

    /**
     * Text, unlike the Long id, so an order number keeps any leading zeros or letters it carries.
     */
    @ApiModelProperty("paymentOrderNumber")
    private String paymentOrderNumber;

    @ApiModelProperty("paymentOrderType")
    private Integer paymentOrderType;

    @ApiModelProperty("paymentParams")
    private String paymentParams;

    /**
     * Payee id and name are separate fields; setting one leaves the other untouched.
     */
    @ApiModelProperty("paymentPayeeId")
    private Long paymentPayeeId;

    @ApiModelProperty("paymentPayeeName")
    private String paymentPayeeName;

    @ApiModelProperty("paymentPayeeType")
    private String paymentPayeeType;

    @ApiModelProperty("paymentPayerId")
    private Long paymentPayerId;

    @ApiModelProperty("paymentPayerType")
    private String paymentPayerType;

    @ApiModelProperty("paymentStatus")
    private Integer paymentStatus;

    @ApiModelProperty("paymentSucessTime")
    private Timestamp paymentSucessTime;

    @ApiModelProperty("paymentTime")
    private Timestamp paymentTime;

    @ApiModelProperty("paymentType")
    private Integer paymentType;

    /**
     * Third money field with amount and paidAmount; it is stored as given, not computed from the
     * other two.
     */
    @ApiModelProperty("remainAmount")
    private BigDecimal remainAmount;
    
    /**
     * Accessors follow JavaBean naming, so bean-based tools see each field as a property named
     * after its getter and setter; renaming one changes that property name.
     */
    public String getAccountCode() {
        return accountCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getBusinessOrderNumber() {
        return businessOrderNumber;
    }

    public String getBusinessOrderType() {
        return businessOrderType;
    }

    public String getBusinessPayerId() {
        return businessPayerId;
    }

    public String getBusinessPayerParams() {
        return businessPayerParams;
    }

    public String getBusinessPayerType() {
        return businessPayerType;
    }

    public Integer getBusinessStatus() {
        return businessStatus;
    }

    public Long getBusinessSystemId() {
        return businessSystemId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Timestamp getCancelTime() {
        return cancelTime;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public String getClientAppName() {
        return clientAppName;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getExpirationMillis() {
        return expirationMillis;
    }

    public Timestamp getExpirationTime() {
        return expirationTime;
    }

    public String getExtendInfo() {
        return extendInfo;
    }

    public String getGoodName() {
        return goodName;
    }

    public Long getId() {
        return id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayerNumber() {
        return payerNumber;
    }

    public Integer getPaymentChannel() {
        return paymentChannel;
    }

    public Timestamp getPaymentFailTime() {
        return paymentFailTime;
    }

    public String getPaymentOrderNumber() {
        return paymentOrderNumber;
    }

    public Integer getPaymentOrderType() {
        return paymentOrderType;
    }

    public String getPaymentParams() {
        return paymentParams;
    }

    public Long getPaymentPayeeId() {
        return paymentPayeeId;
    }

    public String getPaymentPayeeName() {
        return paymentPayeeName;
    }

    public String getPaymentPayeeType() {
        return paymentPayeeType;
    }

    public Long getPaymentPayerId() {
        return paymentPayerId;
    }

    public String getPaymentPayerType() {
        return paymentPayerType;
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public Timestamp getPaymentSucessTime() {
        return paymentSucessTime;
    }

    public Timestamp getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public BigDecimal getRemainAmount() {
        return remainAmount;
    }

    /**
     * Setters assign the argument directly; a null clears the field, and a Timestamp passed in
     * stays shared with the caller.
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setBusinessOrderNumber(String businessOrderNumber) {
        this.businessOrderNumber = businessOrderNumber;
    }

    public void setBusinessOrderType(String businessOrderType) {
        this.businessOrderType = businessOrderType;
    }

    public void setBusinessPayerId(String businessPayerId) {
        this.businessPayerId = businessPayerId;
    }

    public void setBusinessPayerParams(String businessPayerParams) {
        this.businessPayerParams = businessPayerParams;
    }

    public void setBusinessPayerType(String businessPayerType) {
        this.businessPayerType = businessPayerType;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    public void setBusinessSystemId(Long businessSystemId) {
        this.businessSystemId = businessSystemId;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelTime(Timestamp cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setClientAppName(String clientAppName) {
        this.clientAppName = clientAppName;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setExpirationMillis(Long expirationMillis) {
        this.expirationMillis = expirationMillis;
    }

    public void setExpirationTime(Timestamp expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setExtendInfo(String extendInfo) {
        this.extendInfo = extendInfo;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPayerNumber(String payerNumber) {
        this.payerNumber = payerNumber;
    }

    public void setPaymentChannel(Integer paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setPaymentFailTime(Timestamp paymentFailTime) {
        this.paymentFailTime = paymentFailTime;
    }

    public void setPaymentOrderNumber(String paymentOrderNumber) {
        this.paymentOrderNumber = paymentOrderNumber;
    }

    public void setPaymentOrderType(Integer paymentOrderType) {
        this.paymentOrderType = paymentOrderType;
    }

    public void setPaymentParams(String paymentParams) {
        this.paymentParams = paymentParams;
    }

    public void setPaymentPayeeId(Long paymentPayeeId) {
        this.paymentPayeeId = paymentPayeeId;
    }

    public void setPaymentPayeeName(String paymentPayeeName) {
        this.paymentPayeeName = paymentPayeeName;
    }

    public void setPaymentPayeeType(String paymentPayeeType) {
        this.paymentPayeeType = paymentPayeeType;
    }

    public void setPaymentPayerId(Long paymentPayerId) {
        this.paymentPayerId = paymentPayerId;
    }

    public void setPaymentPayerType(String paymentPayerType) {
        this.paymentPayerType = paymentPayerType;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setPaymentSucessTime(Timestamp paymentSucessTime) {
        this.paymentSucessTime = paymentSucessTime;
    }

    public void setPaymentTime(Timestamp paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setRemainAmount(BigDecimal remainAmount) {
        this.remainAmount = remainAmount;
    }

    @Override
    public String toString() {
        // Delegates to StringHelper.toJsonString, so the logged text is whatever that helper
        // builds for this object.
        return StringHelper.toJsonString(this);
    }
}
