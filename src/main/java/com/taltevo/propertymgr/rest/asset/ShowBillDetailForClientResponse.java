/*
 * Response for the client-side view of a bill. It holds a list of bill entries, receivable and
 * owed totals, a period string, flags for arrears and uploaded payment certificate, invoice and
 * pay status codes, customer details and id, attachments, bill and bill group identity, a late fee
 * and a due-day deadline. No value is derived here; each field holds exactly what the caller set.
 * toString renders the whole response as JSON.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.billingscheme.AssetCrmCustomerDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ShowBillDetailForClientResponse {
    @ItemType(ShowBillDetailForClientDTO.class)
    @ApiModelProperty("账单")
    private List<ShowBillDetailForClientDTO> showBillDetailForClientDTOList;

    /**
     * A Byte code set independently of amountOwed; nothing in this class keeps the flag consistent
     * with the owed amount.
     */
    @ApiModelProperty("是否欠费标识")
    private Byte arrearageFlag;

    /**
     * Neither total is computed from the bill list. If the list holds bills of 100 and 50,
     * amountReceivable still holds whatever value the caller stored.
     */
    @ApiModelProperty("应收金额")
    private BigDecimal amountReceivable;

    @ApiModelProperty("待缴金额")
    private BigDecimal amountOwed;

    /**
     * A preformatted period string whose format is set by the code that fills the response.
     */
    @ApiModelProperty("账期")
    private String datestr;

    /**
     * The description gives 0 for no and 1 for yes; because the type is Byte, null stays distinct
     * from 0.
     */
    @ApiModelProperty("是否上传了缴费凭证（0：否，1：是）")
    private Byte isUploadCertificate;

    @ApiModelProperty("客户信息")
    private AssetCrmCustomerDTO assetCrmCustomerDTO;

    /**
     * Stored and returned by reference, so changes through the getter alter this response's list.
     */
    @ApiModelProperty("附件")
    private List<AssetAttachment> assetAttachmentList;

    @ApiModelProperty("账单id")
    private Long billId;

    @ApiModelProperty("categoryId")
    private Long categoryId;

    /**
     * Invoice status and pay status are raw Byte codes that this class neither checks nor maps to
     * labels.
     */
    @ApiModelProperty("开发票状态")
    private Byte invoiceStatus;

    @ApiModelProperty("客户id")
    private Long crmCustomerId;

    @ApiModelProperty("账单状态")
    private Byte payStatus;

    @ApiModelProperty("账单组名称")
    private String billGroupName;

    @ApiModelProperty("账单组id")
    private Long billGroupId;

    /**
     * The only field without a Swagger description; it stays null when no late fee is set.
     */
    private LateFeeDTO lateFee;

    /**
     * Kept as a string, so its format is set by the caller rather than by a date type.
     */
    @ApiModelProperty("dueDayDeadline")
    private String dueDayDeadline;


    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public Byte getArrearageFlag() {
        return arrearageFlag;
    }

    public List<AssetAttachment> getAssetAttachmentList() {
        return assetAttachmentList;
    }

    public AssetCrmCustomerDTO getAssetCrmCustomerDTO() {
        return assetCrmCustomerDTO;
    }

    public Long getBillGroupId() {
        return billGroupId;
    }

    public String getBillGroupName() {
        return billGroupName;
    }

    public Long getBillId() {
        return billId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getDatestr() {
        return datestr;
    }

    public String getDueDayDeadline() {
        return dueDayDeadline;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public Byte getIsUploadCertificate() {
        return isUploadCertificate;
    }

    public LateFeeDTO getLateFee() {
        return lateFee;
    }

    public Byte getPayStatus() {
        return payStatus;
    }

    public List<ShowBillDetailForClientDTO> getShowBillDetailForClientDTOList() {
        return showBillDetailForClientDTOList;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setArrearageFlag(Byte arrearageFlag) {
        this.arrearageFlag = arrearageFlag;
    }

    public void setAssetAttachmentList(List<AssetAttachment> assetAttachmentList) {
        this.assetAttachmentList = assetAttachmentList;
    }

    public void setAssetCrmCustomerDTO(AssetCrmCustomerDTO assetCrmCustomerDTO) {
        this.assetCrmCustomerDTO = assetCrmCustomerDTO;
    }

    public void setBillGroupId(Long billGroupId) {
        this.billGroupId = billGroupId;
    }

    public void setBillGroupName(String billGroupName) {
        this.billGroupName = billGroupName;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setDatestr(String datestr) {
        this.datestr = datestr;
    }

    public void setDueDayDeadline(String dueDayDeadline) {
        this.dueDayDeadline = dueDayDeadline;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsUploadCertificate(Byte isUploadCertificate) {
        this.isUploadCertificate = isUploadCertificate;
    }

    public void setLateFee(LateFeeDTO lateFee) {
        this.lateFee = lateFee;
    }

    public void setPayStatus(Byte payStatus) {
        this.payStatus = payStatus;
    }

    public void setShowBillDetailForClientDTOList(List<ShowBillDetailForClientDTO> showBillDetailForClientDTOList) {
        this.showBillDetailForClientDTOList = showBillDetailForClientDTOList;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the output includes the nested customer details
     * and every attachment entry.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
