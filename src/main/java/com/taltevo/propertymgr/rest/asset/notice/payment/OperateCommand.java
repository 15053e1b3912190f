/*
 * Carries the input for one operation on a customer payment notice: the notice id and its bills,
 * how and when payment was made, payee and remitter details, the amounts, and who sponsored,
 * registered and handled it, and when. It is a plain mutable bean on top of BaseContext with no
 * validation or logic of its own. It is filled by JSON or form binding through its setters and
 * read through its getters. Fields marked hidden in the Swagger annotations are only left out of
 * the generated API docs; Jackson and Spring still bind them like any other field.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <ul>
 * <li>id: 客户缴费通知id</li>
 * <li>billIds: 账单id列表</li>
 * <li>paymentTime: 支付时间</li>
 * <li>paymentType: 支付方式</li>
 * <li>payeeBankAccount: 收款方银行账号</li>
 * <li>balanceAmount: 余额</li>
 * <li>registerUid: 登记人id</li>
 * <li>registerName: 登记人姓名</li>
 * <li>registerTime: 登记时间</li>
 * <li>registerAmount: （核销）登记金额</li>
 * <li>statementId: 流水id</li>
 * <li>remark: 备注</li>
 * <li>operatorUid: 处理人id</li>
 * <li>operatorName: 处理人姓名</li>
 * <li>operateTime: 处理时间</li>
 * <li>attachments: 缴费凭证(新增和修改的id需要去除)</li>
 * <li>writeOffNo: 核销单号</li>
 * </ul>
 */
@ApiModel
public class OperateCommand extends BaseContext {

    /**
     * May be null when the request omits it, because nothing in this class defaults it to an empty
     * list.
     */
    @ApiModelProperty(" 缴费凭证,新增和修改的id需要去除")
    private List<AttachmentDTO> attachments;

    /**
     * Bills the operation applies to; as with attachments, a missing value stays null rather than
     * becoming an empty list.
     */
    @ApiModelProperty(" 账单id列表")
    private List<Long> billIds;

    @ApiModelProperty(" 客户缴费通知id")
    private Long id;

    @ApiModelProperty("收款方id")
    private Long payeeId;

    /**
     * Kept as a raw String, unlike the Timestamp fields below, so no date pattern is applied or
     * checked when it is bound; any parsing is left to whoever reads it.
     */
    @ApiModelProperty(" 支付时间")
    private String paymentTime;

    /**
     * A wrapper Integer, so an omitted value binds to null rather than 0.
     */
    @ApiModelProperty(" 支付方式")
    private Integer paymentType;

    @ApiModelProperty(" 备注")
    private String remark;

    @ApiModelProperty("收款方线下账号id")
    private Long offlineAccountId;

    @ApiModelProperty("收款方银行账号")
    private String payeeBankAccount;

    /**
     * BigDecimal keeps decimal amounts exact; no scale or sign is enforced in this class.
     */
    @ApiModelProperty("余额")
    private BigDecimal balanceAmount;

    @ApiModelProperty(hidden = true, value = "收款记录id")
    private Long receiptRecordId;

    @ApiModelProperty(hidden = true, value = " 处理人id")
    private Long operatorUid;

    /**
     * JsonFormat sets the JSON text form with the zone fixed at GMT+8, and DateTimeFormat sets the
     * form for request parameters, both with the same pattern. For example, an instant at 02:00:00
     * UTC is written with the clock part 10:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(hidden = true, value = " 处理时间")
    private Timestamp operateTime;

    @ApiModelProperty(hidden = true, value = " 处理人姓名")
    private String operatorName;

    @ApiModelProperty(hidden = true, value = "发起人id")
    private Long sponsorUid;

    @ApiModelProperty(hidden = true, value = " 发起人姓名")
    private String sponsorName;

    @ApiModelProperty(hidden = true, value = " 发起人电话")
    private String sponsorPhone;

    /**
     * Like balanceAmount, no check here ties this value to arrivalAmount; any such rule is up to
     * the caller.
     */
    @ApiModelProperty(" （核销）登记金额")
    private BigDecimal registerAmount;

    @ApiModelProperty("到账金额、实收金额")
    private BigDecimal arrivalAmount;

    @ApiModelProperty(hidden = true, value = "核销单号")
    private String writeOffNo;

    /**
     * Bound and written with the same pattern and zone as operateTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(hidden = true, value = " 发起时间")
    private Timestamp sponsorTime;

    @ApiModelProperty(hidden = true, value = " 登记人id")
    private Long registerUid;

    @ApiModelProperty(hidden = true, value = " 登记人姓名")
    private String registerName;

    /**
     * Bound and written with the same pattern and zone as operateTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(hidden = true, value = " 登记时间")
    private Timestamp registerTime;

    /**
     * A primitive byte, so a request that omits it leaves 0, which the code list marks as invalid.
     * The other codes are 1 pending, 2 registered or written off, 3 voided, 4 awaiting arrival
     * confirmation, and 5 arrived and awaiting write-off.
     */
    @ApiModelProperty(" 缴费通知状态0-无效1-待处理2-已登记、已核销3-作废4-待确认到账5-待核销收款(已到账)")
    private byte status;

    @ApiModelProperty(" 作废原因")
    private String invalidateReason;

    @ApiModelProperty("流水id")
    private Long statementId;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    /**
     * A wrapper Byte, unlike status, so an unset customer type reads as null rather than 0.
     */
    @ApiModelProperty("客户类型")
    private Byte crmCustomerType;

    @ApiModelProperty("汇款银行")
    private String remittanceBank;

    @ApiModelProperty(" 汇款帐号")
    private String remittanceAccount;

    @ApiModelProperty("汇款客户")
    private String remittanceUser;

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    /**
     * Returns the stored list reference itself, so changes made through the result also change
     * this command.
     */
    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    public List<Long> getBillIds() {
        return billIds;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    /**
     * May return null, so unboxing it to a byte needs a null check first.
     */
    public Byte getCrmCustomerType() {
        return crmCustomerType;
    }

    public Long getId() {
        return id;
    }

    public String getInvalidateReason() {
        return invalidateReason;
    }

    public Long getOfflineAccountId() {
        return offlineAccountId;
    }

    public Timestamp getOperateTime() {
        return operateTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Long getOperatorUid() {
        return operatorUid;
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

    public String getRegisterName() {
        return registerName;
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

    public String getSponsorName() {
        return sponsorName;
    }

    public String getSponsorPhone() {
        return sponsorPhone;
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

    /**
     * Never null; returns 0 when the status was never set.
     */
    public byte getStatus() {
        return status;
    }

    public String getWriteOffNo() {
        return writeOffNo;
    }

    public void setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show here.
     */
    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setBalanceAmount(BigDecimal balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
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

    public void setOfflineAccountId(Long offlineAccountId) {
        this.offlineAccountId = offlineAccountId;
    }

    /**
     * No conversion happens here; the JSON format and zone apply only when the object is bound or
     * serialized.
     */
    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setPayeeBankAccount(String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }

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

    public void setRegisterName(String registerName) {
        this.registerName = registerName;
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

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setSponsorPhone(String sponsorPhone) {
        this.sponsorPhone = sponsorPhone;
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

    /**
     * Accepts any byte without a range check; a value of 9, for example, is stored even though the
     * code list only runs from 0 to 5.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public void setWriteOffNo(String writeOffNo) {
        this.writeOffNo = writeOffNo;
    }

}
