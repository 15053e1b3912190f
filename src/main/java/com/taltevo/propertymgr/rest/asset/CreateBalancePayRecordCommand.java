/*
 * Command for recording a bill payment, adding payment data to the fields inherited from
 * OwnerIdentityBaseCommand. It carries the bill items, the amount received and its late-fee part,
 * links to a general order and a receipt document, balance deduction and offline payment details,
 * and flags that control checks and logging. Three flags and the log type have defaults, so a
 * caller who leaves them out still gets privilege and payee checks, logging and the
 * offline-payment log type. toString prints the whole command as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.propertymgr.rest.asset.billItem.SimpleBillItemDTO;
import com.taltevo.propertymgr.rest.asset.payment.AssetPaymentLogType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateBalancePayRecordCommand extends OwnerIdentityBaseCommand {

    @ApiModelProperty("currentUserId")
    private Long currentUserId;

    @NotNull
    private List<SimpleBillItemDTO> billItemList;

    /**
     * Per its description this total includes the late fee, so amountReceivedLateFee is a part of
     * it, not an extra amount.
     */
    @ApiModelProperty(" 实收金额,包含滞纳金")
    @NotNull
    private BigDecimal amountReceived;

    @ApiModelProperty(" 实收滞纳金金额")
    private BigDecimal amountReceivedLateFee;

    @ApiModelProperty("应用ID")
    private Long appId;

    @ApiModelProperty(" 备注")
    private String description;

    /**
     * Per its description, orders with the same key belong to one receipt document in the finance
     * system.
     */
    @ApiModelProperty(" 收款单唯一标识，用于财务系统判断哪些订单属于同一个收款单")
    private String receiptDocumentKey;

    /**
     * This and the next two fields hold the general order's amount, id and number; nothing here
     * checks that they agree.
     */
    @ApiModelProperty(" 统一订单金额")
    private BigDecimal amountGeneralOrder;

    @ApiModelProperty(" 统一订单id")
    private Long generalOrderId;

    /**
     * Kept apart from paymentType below, which the description marks as the offline payment
     * method; this class does not link the two.
     */
    @ApiModelProperty("payType")
    private Integer payType;

    @ApiModelProperty("payTypeStr")
    private String payTypeStr;

    @ApiModelProperty(" 统一订单编号")
    private String generalOrderNumber;

    @ApiModelProperty("余额抵扣金额")
    private BigDecimal balanceDeductionAmount;

    /**
     * Starts as the code of AssetGeneralFlagType.TRUE, so the privilege check stays on unless a
     * caller sets another value.
     */
    @ApiModelProperty(" 是否进行权限校验：默认进行权限校验")
    private Byte checkPrivilegeFlag = AssetGeneralFlagType.TRUE.getCode();

    @ApiModelProperty("流水id")
    private Long statementId;

    /**
     * Kept as free text; its format is not checked here.
     */
    @ApiModelProperty(" 收款日期")
    private String paymentTime;

    @ApiModelProperty(" 线下收款方式")
    private Integer paymentType;

    @ApiModelProperty(" 付款人")
    private Long paymentUid;

    /**
     * Per its description, the bill used when only a remaining difference is paid.
     */
    @ApiModelProperty(" 差额缴费的账单ID")
    private Long billId;

    @ApiModelProperty(" 欠款天数")
    private Long dueDayCount;

    @ApiModelProperty("是否转存余额")
    private Byte ifTransferAmount;

    /**
     * A primitive that starts true, so JSON that leaves it out keeps logging on, and it can never
     * be null.
     */
    @ApiModelProperty("createLogFlag")
    private boolean createLogFlag = true;

    /**
     * A primitive that starts true, so the payee check stays on unless it is turned off on
     * purpose.
     */
    @ApiModelProperty(" 是否校验收款方")
    private boolean checkPaymentFlag = true;

    /**
     * Defaults to the offline-payment type that marks bills as paid; callers of other flows set
     * their own type.
     */
    @ApiModelProperty("日志类型:默认 线下收款")
    private AssetPaymentLogType assetPaymentLogType = AssetPaymentLogType.OFF_LINE_PAYMENT_UPDATE_INTO_PAID;

    public BigDecimal getAmountGeneralOrder() {
        return amountGeneralOrder;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountReceivedLateFee() {
        return amountReceivedLateFee;
    }

    public Long getAppId() {
        return appId;
    }

    public AssetPaymentLogType getAssetPaymentLogType() {
        return assetPaymentLogType;
    }

    public BigDecimal getBalanceDeductionAmount() {
        return balanceDeductionAmount;
    }

    public Long getBillId() {
        return billId;
    }

    public List<SimpleBillItemDTO> getBillItemList() {
        return billItemList;
    }

    public Byte getCheckPrivilegeFlag() {
        return checkPrivilegeFlag;
    }

    public Long getCurrentUserId() {
        return currentUserId;
    }

    public String getDescription() {
        return description;
    }

    public Long getDueDayCount() {
        return dueDayCount;
    }

    public Long getGeneralOrderId() {
        return generalOrderId;
    }

    public String getGeneralOrderNumber() {
        return generalOrderNumber;
    }

    public Byte getIfTransferAmount() {
        return ifTransferAmount;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Long getPaymentUid() {
        return paymentUid;
    }

    public String getReceiptDocumentKey() {
        return receiptDocumentKey;
    }

    public Long getStatementId() {
        return statementId;
    }

    /**
     * Getters for the primitive boolean flags use the "is" prefix, so bean tools read them as
     * properties named checkPaymentFlag and createLogFlag.
     */
    public boolean isCheckPaymentFlag() {
        return checkPaymentFlag;
    }

    public boolean isCreateLogFlag() {
        return createLogFlag;
    }

    public void setAmountGeneralOrder(BigDecimal amountGeneralOrder) {
        this.amountGeneralOrder = amountGeneralOrder;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountReceivedLateFee(BigDecimal amountReceivedLateFee) {
        this.amountReceivedLateFee = amountReceivedLateFee;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAssetPaymentLogType(AssetPaymentLogType assetPaymentLogType) {
        this.assetPaymentLogType = assetPaymentLogType;
    }

    public void setBalanceDeductionAmount(BigDecimal balanceDeductionAmount) {
        this.balanceDeductionAmount = balanceDeductionAmount;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setBillItemList(List<SimpleBillItemDTO> billItemList) {
        this.billItemList = billItemList;
    }

    public void setCheckPaymentFlag(boolean checkPaymentFlag) {
        this.checkPaymentFlag = checkPaymentFlag;
    }

    public void setCheckPrivilegeFlag(Byte checkPrivilegeFlag) {
        this.checkPrivilegeFlag = checkPrivilegeFlag;
    }

    public void setCreateLogFlag(boolean createLogFlag) {
        this.createLogFlag = createLogFlag;
    }

    public void setCurrentUserId(Long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDueDayCount(Long dueDayCount) {
        this.dueDayCount = dueDayCount;
    }

    public void setGeneralOrderId(Long generalOrderId) {
        this.generalOrderId = generalOrderId;
    }

    public void setGeneralOrderNumber(String generalOrderNumber) {
        this.generalOrderNumber = generalOrderNumber;
    }

    public void setIfTransferAmount(Byte ifTransferAmount) {
        this.ifTransferAmount = ifTransferAmount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentUid(Long paymentUid) {
        this.paymentUid = paymentUid;
    }

    public void setReceiptDocumentKey(String receiptDocumentKey) {
        this.receiptDocumentKey = receiptDocumentKey;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
