/*
 * Carries one payment notice between service and client. It holds who raised the notice and when,
 * the amounts notified, registered and received, remittance details, linked bills, addresses,
 * attachments and a status byte. The three Timestamp fields share the same Jackson and Spring
 * patterns, so they are read and written as yyyy-MM-dd HH:mm:ss text, with JSON output expressed
 * in GMT+8. NotifyPaymentInformationStatus.fromCode turns the status byte into an enum value. No
 * field is validated, and toString renders the object as JSON.
 */
package com.taltevo.propertymgr.rest.asset.notice.payment;

import com.taltevo.propertymgr.rest.address.AddressSimpleDTO;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class NotifyPaymentInformationDTO {

    @ApiModelProperty(" 门牌信息集合")
    private List<AddressSimpleDTO> addressesList;
    @ApiModelProperty(" （核销）到账金额")
    private BigDecimal arrivalAmount;
    @ApiModelProperty(" 客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;
    @ApiModelProperty("附件集合")
    private List<AttachmentDTO> attachments;
    @ApiModelProperty(" 缴费登记参数，账单id集合")
    private List<Long> billIds;
    @ApiModelProperty(" 客户id")
    private Long crmCustomerId;
    @ApiModelProperty(" 客户缴费通知id")
    private Long id;
    @ApiModelProperty(" 作废原因")
    private String invalidateReason;
    @ApiModelProperty(" 缴费通知金额")
    private BigDecimal notifyAmount;
    /**
     * JsonFormat makes Jackson write and parse this Timestamp as text in the given pattern,
     * converting through GMT+8. DateTimeFormat applies the same pattern when Spring binds request
     * parameters. registerTime and sponsorTime use the same pair of annotations.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(" 处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp operateTime;
    @ApiModelProperty(" 处理人姓名")
    private String operatorName;
    @ApiModelProperty(" 处理人id")
    private Long operatorUid;
    @ApiModelProperty(" 支付时间")
    private String paymentTime;
    @ApiModelProperty(" 支付方式")
    private Integer paymentType;
    @ApiModelProperty(" 收款记录id")
    private Long receiptRecordId;
    @ApiModelProperty(" （核销）登记金额")
    private BigDecimal registerAmount;
    @ApiModelProperty(" 登记人姓名")
    private String registerName;
    @ApiModelProperty(" 缴费登记参数，账单id集合加密串")
    private String registerParam;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(" 登记时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp registerTime;
    @ApiModelProperty(" 登记人id")
    private Long registerUid;
    @ApiModelProperty(" 备注")
    private String remark;
    /**
     * The remittance account, bank and holder name are free text with no validation or formatting.
     */
    @ApiModelProperty("汇款账户")
    private String remittanceAccount;
    @ApiModelProperty("汇款银行")
    private String remittanceBank;
    @ApiModelProperty("汇款户名")
    private String remittanceUser;
    /**
     * Sponsor, register and operator each come as an id plus a display name, stored in separate
     * fields. Setting one does not update the other.
     */
    @ApiModelProperty(" 发起人姓名")
    private String sponsorName;
    @ApiModelProperty(" 发起人电话")
    private String sponsorPhone;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(" 发起时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sponsorTime;
    @ApiModelProperty(" 发起人id")
    private Long sponsorUid;
    @ApiModelProperty(" 缴费通知状态")
    private Byte status;
    @ApiModelProperty(" 核销单号")
    private String writeOffNo;

    /**
     * Jackson and bean binding need this public no-argument constructor: they create the DTO empty
     * and fill it through the setters.
     */
    public NotifyPaymentInformationDTO() {
    }

    public List<AddressSimpleDTO> getAddressesList() {
        return addressesList;
    }

    public BigDecimal getArrivalAmount() {
        return arrivalAmount;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public List<Long> getBillIds() {
        return billIds;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public Long getId() {
        return id;
    }

    public String getInvalidateReason() {
        return invalidateReason;
    }

    public BigDecimal getNotifyAmount() {
        return notifyAmount;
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

    public Byte getStatus() {
        return status;
    }

    public String getWriteOffNo() {
        return writeOffNo;
    }

    public void setAddressesList(List<AddressSimpleDTO> addressesList) {
        this.addressesList = addressesList;
    }

    public void setArrivalAmount(BigDecimal arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvalidateReason(String invalidateReason) {
        this.invalidateReason = invalidateReason;
    }

    public void setNotifyAmount(BigDecimal notifyAmount) {
        this.notifyAmount = notifyAmount;
    }

    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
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

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setWriteOffNo(String writeOffNo) {
        this.writeOffNo = writeOffNo;
    }

    @Override
    public String toString() {
        // The JSON output includes the nested customer, address and attachment objects, so it
        // grows with the number of entries in those lists.
        return StringHelper.toJsonString(this);
    }
}
