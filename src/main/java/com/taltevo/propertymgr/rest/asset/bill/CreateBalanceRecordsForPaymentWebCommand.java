/*
 * Command for recording a web payment against bills, with part of it optionally drawn from a
 * stored balance. It names bill items in two lists, ids in unSettledBillItemIds and
 * CreateBalancePayRecordCommand entries in settledBillPayCommandList. It also carries the amount
 * received and its balance share, payment method and time, the namespace, owner and organization
 * scope, the customer being written off, the payee, and references to an order number, a statement
 * and a receipt document. It is a plain holder with no validation, so any field may be null.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.CreateBalancePayRecordCommand;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateBalanceRecordsForPaymentWebCommand {

    @ItemType(value = Long.class)
    @ApiModelProperty(value = "预缴费用明细id")
    private List<Long> unSettledBillItemIds;

    @ItemType(value = CreateBalancePayRecordCommand.class)
    private List<CreateBalancePayRecordCommand> settledBillPayCommandList;

    /**
     * Per its description the received total includes balance, so the balance deduction is counted
     * inside this figure; both amounts are exact BigDecimals and may be null.
     */
    @ApiModelProperty(value = " 实收合计,包含余额")
    private BigDecimal amountReceived;

    @ApiModelProperty(value = " 多应用id")
    private Long categoryId;

    @ApiModelProperty(value = " 管理公司ID")
    private Long orgId;

    @ApiModelProperty(value = " 所属id")
    private Long ownerId;

    /**
     * ownerType is free text; its description names organization and community as values, but
     * nothing here restricts it to them.
     */
    @ApiModelProperty(value = " 所属类别：默认配置-organization，园区配置-community")
    private String ownerType;

    /**
     * The payment time is an unparsed String with no format check here.
     */
    @ApiModelProperty(value = " 支付时间")
    private String paymentTime;

    /**
     * paymentType is a bare Integer code whose values are not defined in this class.
     */
    @ApiModelProperty(value = " 支付方式")
    private Integer paymentType;

    @ApiModelProperty(value = " 客户已缴通知id")
    private Long notifyPaymentInformationId;

    @ApiModelProperty(value = " 描述")
    private String description;

    @ApiModelProperty(value = "currentUserId")
    private Long currentUserId;

    @ApiModelProperty("余额抵扣金额")
    private BigDecimal balanceDeductionAmount;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * crmCustomerType/crmCustomerId and targetType/targetId share the same descriptions, yet the
     * first type is a Byte and the second a String, so values cannot be copied between the two
     * pairs without conversion.
     */
    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private Byte crmCustomerType;

    @ApiModelProperty("核销客户id")
    private Long crmCustomerId;

    @ApiModelProperty("核销客户类型：eh_user-个人客户，eh_organization-企业客户")
    private String targetType;

    @ApiModelProperty("核销客户id")
    private Long targetId;

    /**
     * ifTransferAmount is a Byte flag whose values are not defined in this class.
     */
    @ApiModelProperty("是否转存余额")
    private Byte ifTransferAmount;

    /**
     * The accessors keep the spelling buinessOrderNumber, so renaming the field means renaming
     * them too and changes any property name derived from them.
     */
    @ApiModelProperty("统一订单编号")
    private String buinessOrderNumber;

    @ApiModelProperty(" 收款方id")
    private Long bizPayeeId;

    @ApiModelProperty(" 收款方类型")
    private String bizPayeeType;

    @ApiModelProperty("流水id")
    private Long statementId;

    /**
     * Per its description this key groups orders under one receipt, so every order belonging to
     * the same receipt carries the same key.
     */
    @ApiModelProperty(value = " 收款单唯一标识，用于财务系统判断哪些订单属于同一个收款单")
    private String receiptDocumentKey;

    /**
     * The empty constructor leaves both lists null, not empty, so code that iterates them needs a
     * null check.
     */
    public CreateBalanceRecordsForPaymentWebCommand() {
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getBalanceDeductionAmount() {
        return balanceDeductionAmount;
    }

    public Long getBizPayeeId() {
        return bizPayeeId;
    }

    public String getBizPayeeType() {
        return bizPayeeType;
    }

    public String getBuinessOrderNumber() {
        return buinessOrderNumber;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public String getDescription() {
        return description;
    }

    public Byte getIfTransferAmount() {
        return ifTransferAmount;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNotifyPaymentInformationId() {
        return notifyPaymentInformationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public String getReceiptDocumentKey() {
        return receiptDocumentKey;
    }

    public List<CreateBalancePayRecordCommand> getSettledBillPayCommandList() {
        return settledBillPayCommandList;
    }

    public Long getStatementId() {
        return statementId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public List<Long> getUnSettledBillItemIds() {
        return unSettledBillItemIds;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setBalanceDeductionAmount(BigDecimal balanceDeductionAmount) {
        this.balanceDeductionAmount = balanceDeductionAmount;
    }

    public void setBizPayeeId(Long bizPayeeId) {
        this.bizPayeeId = bizPayeeId;
    }

    public void setBizPayeeType(String bizPayeeType) {
        this.bizPayeeType = bizPayeeType;
    }

    public void setBuinessOrderNumber(String buinessOrderNumber) {
        this.buinessOrderNumber = buinessOrderNumber;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIfTransferAmount(Byte ifTransferAmount) {
        this.ifTransferAmount = ifTransferAmount;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNotifyPaymentInformationId(Long notifyPaymentInformationId) {
        this.notifyPaymentInformationId = notifyPaymentInformationId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiptDocumentKey(String receiptDocumentKey) {
        this.receiptDocumentKey = receiptDocumentKey;
    }

    public void setSettledBillPayCommandList(List<CreateBalancePayRecordCommand> settledBillPayCommandList) {
        this.settledBillPayCommandList = settledBillPayCommandList;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setUnSettledBillItemIds(List<Long> unSettledBillItemIds) {
        this.unSettledBillItemIds = unSettledBillItemIds;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
