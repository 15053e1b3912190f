/*
 * Holds the details of one payment write-off record as a flat bean. These cover amounts,
 * remittance data, payee account, linked bill orders and statement, and the user and time of each
 * step. No field is checked, defaulted or derived from another: setters store what they get and
 * getters return it. toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.propertymgr.rest.asset.PaymentBillOrderDTO;
import com.taltevo.util.StringHelper;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

public class PaymentVerificationInformationDTO {

    /**
     * applicationId, categoryId and payeeId are plain Long ids; null is allowed, and this bean
     * does not check that they exist.
     */
    private Long applicationId;
    /**
     * arrivalAmount, balanceAmount, notifyAmount and registerAmount are independent BigDecimals
     * that this class never sums or compares. BigDecimal.equals also compares scale, so 10.0 and
     * 10.00 are unequal there, while compareTo treats them as equal.
     */
    private BigDecimal arrivalAmount;
    private BigDecimal balanceAmount;
    /**
     * The setter stores the caller's list reference, so the bill orders stay shared with whoever
     * built the list; both null and empty are accepted.
     */
    private List<PaymentBillOrderDTO> billOrders;
    private Long billOwnerId;
    private Long categoryId;
    private String categoryName;
    /**
     * Plain strings held as given; neither this class nor its setter checks their format.
     */
    private List<String> contentUri;
    private Timestamp createTime;
    /**
     * Each user id pairs by name with a Timestamp: creatorUid with createTime, operatorUid with
     * operateTime, registerUid with registerTime, sponsorUid with sponsorTime. Nothing here makes
     * both halves of a pair be set together.
     */
    private Long creatorUid;
    private Long crmCustomerId;
    /**
     * A raw Byte code that this class gives no meaning to; any value, including null, is stored.
     */
    private Byte crmCustomerType;
    private Long id;
    /**
     * Free text; nothing here ties it to status.
     */
    private String invalidateReason;
    /**
     * Unlike in AssetPaymentVerificationNoticeConfigDTO, namespaceId, ownerId and ownerType carry
     * no NotNull mark here.
     */
    private Integer namespaceId;
    private BigDecimal notifyAmount;
    private Long offlineAccountId;
    private Timestamp operateTime;
    private Long operatorUid;
    private Long ownerId;
    private String ownerType;
    /**
     * Held as a String, so leading zeros survive and no numeric check applies.
     */
    private String payeeBankAccount;
    private Long payeeId;
    /**
     * A String while the other times here are Timestamp, so its format depends on whoever sets it.
     * It cannot be compared with those fields without parsing.
     */
    private String paymentTime;
    /**
     * An Integer code where the other codes in this class are Byte; neither this field nor status
     * is mapped to meanings here.
     */
    private Integer paymentType;
    /**
     * receiptRecordId and statementId are bare ids; the records they name are neither loaded nor
     * checked by this bean.
     */
    private Long receiptRecordId;
    private BigDecimal registerAmount;
    /**
     * An opaque String that the bean never parses.
     */
    private String registerParam;
    private Timestamp registerTime;
    private Long registerUid;
    private String remark;
    /**
     * remittanceAccount, remittanceBank and remittanceUser are separate free-text strings, with no
     * check that they describe the same remittance.
     */
    private String remittanceAccount;
    private String remittanceBank;
    private String remittanceUser;
    private Timestamp sponsorTime;
    private Long sponsorUid;
    private Long statementId;
    private Byte status;
    /**
     * targetIdTmp, targetName and targetType are independent fields; no check ties the name or
     * type to the id.
     */
    private Long targetIdTmp;
    private String targetName;
    private String targetType;
    /**
     * Free text; uniqueness is not checked here.
     */
    private String writeOffNo;

    public Long getApplicationId() {
        return applicationId;
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this object's bill
     * orders.
     */
    public List<PaymentBillOrderDTO> getBillOrders() {
        return billOrders;
    }

    public Long getBillOwnerId() {
        return billOwnerId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<String> getContentUri() {
        return contentUri;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getId() {
        return id;
    }

    public String getInvalidateReason() {
        return invalidateReason;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public BigDecimal getNotifyAmount() {
        return notifyAmount;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Long getReceiptRecordId() {
        return receiptRecordId;
    }

    public BigDecimal getRegisterAmount() {
        return registerAmount;
    }

    public String getRegisterParam() {
        return registerParam;
    }

    public Timestamp getRegisterTime() {
        return registerTime;
    }

    public Long getRegisterUid() {
        return registerUid;
    }

    public String getRemark() {
        return remark;
    }

    public String getRemittanceAccount() {
        return remittanceAccount;
    }

    public String getRemittanceBank() {
        return remittanceBank;
    }

    public String getRemittanceUser() {
        return remittanceUser;
    }

    public Timestamp getSponsorTime() {
        return sponsorTime;
    }

    public Long getSponsorUid() {
        return sponsorUid;
    }

    public Long getStatementId() {
        return statementId;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetIdTmp() {
        return targetIdTmp;
    }

    public String getTargetName() {
        return targetName;
    }

    public String getTargetType() {
        return targetType;
    }

    public String getWriteOffNo() {
        return writeOffNo;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public void setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setBillOrders(List<PaymentBillOrderDTO> billOrders) {
        this.billOrders = billOrders;
    }

    public void setBillOwnerId(Long billOwnerId) {
        this.billOwnerId = billOwnerId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setContentUri(List<String> contentUri) {
        this.contentUri = contentUri;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setCrmCustomerType(Byte crmCustomerType) {
        this.crmCustomerType = crmCustomerType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvalidateReason(String invalidateReason) {
        this.invalidateReason = invalidateReason;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNotifyAmount(BigDecimal notifyAmount) {
        this.notifyAmount = notifyAmount;
    }

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPayeeBankAccount(String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }

    /**
     * Accepts any string, including an empty one; no parsing happens here.
     */
    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiptRecordId(Long receiptRecordId) {
        this.receiptRecordId = receiptRecordId;
    }

    public void setRegisterAmount(BigDecimal registerAmount) {
        this.registerAmount = registerAmount;
    }

    public void setRegisterParam(String registerParam) {
        this.registerParam = registerParam;
    }

    public void setRegisterTime(Timestamp registerTime) {
        this.registerTime = registerTime;
    }

    public void setRegisterUid(Long registerUid) {
        this.registerUid = registerUid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemittanceAccount(String remittanceAccount) {
        this.remittanceAccount = remittanceAccount;
    }

    public void setRemittanceBank(String remittanceBank) {
        this.remittanceBank = remittanceBank;
    }

    public void setRemittanceUser(String remittanceUser) {
        this.remittanceUser = remittanceUser;
    }

    public void setSponsorTime(Timestamp sponsorTime) {
        this.sponsorTime = sponsorTime;
    }

    public void setSponsorUid(Long sponsorUid) {
        this.sponsorUid = sponsorUid;
    }

    public void setStatementId(Long statementId) {
        this.statementId = statementId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetIdTmp(Long targetIdTmp) {
        this.targetIdTmp = targetIdTmp;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setWriteOffNo(String writeOffNo) {
        this.writeOffNo = writeOffNo;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
