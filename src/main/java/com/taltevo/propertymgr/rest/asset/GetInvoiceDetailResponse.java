/*
 * Response bean carrying the details of one invoice: the applicant and application time, the
 * buildings and apartments involved, pickup details and attachment images, the issue date and
 * download link, and three amounts. It also carries the issuer, the billing period, per-item
 * invoice lines, the invoice type, the invoice title and email, the business order numbers and the
 * customer name. It only holds values, so every field is whatever the code that builds it chose to
 * set. toString delegates to StringHelper for a JSON form.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.invoice.InvoiceBillItemDTO;
import com.taltevo.propertymgr.rest.asset.notice.payment.AttachmentDTO;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class GetInvoiceDetailResponse {

    @ApiModelProperty("申请人")
    private String applicationName;

    /**
     * The time fields use three different types: applicationTime is a Date, invoiceCreateTime is a
     * Long, and receiverDateStr is a String. Each one needs its own formatting before it can be
     * displayed.
     */
    @ApiModelProperty("申请时间")
    private Date applicationTime;

    @ItemType(BuildingApartmentDTO.class)
    @ApiModelProperty(" 楼栋门牌")
    private List<BuildingApartmentDTO> apartments;

    @ApiModelProperty("领取附件图片")
    private List<AttachmentDTO> attachmentList;

    /**
     * Already a string, so any formatting happens before this field is set.
     */
    @ApiModelProperty("领票时间")
    private String receiverDateStr;

    @ApiModelProperty("领票人")
    private String receiverName;

    @ApiModelProperty("领取方式")
    private String receiveWay;

    /**
     * A Long, unlike applicationTime. The code shown does not fix its unit, so check the producer
     * before converting it.
     */
    @ApiModelProperty("开票日期")
    private Long invoiceCreateTime;

    @ApiModelProperty("发票下载")
    private String invoicePdfUrl;

    /**
     * None of the three amounts is derived from another here: invoiceAmount is not computed as
     * orderAmount plus taxFeeAmount. The filler must set all three so that they agree.
     */
    @ApiModelProperty("不含税金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxFeeAmount;

    @ApiModelProperty("价税合计金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("开票人")
    private String invoicePerson;

    @ApiModelProperty("账期")
    private String dateStr;

    @ItemType(InvoiceBillItemDTO.class)
    @ApiModelProperty("发票详情")
    private List<InvoiceBillItemDTO> invoiceBillItems;

    /**
     * A Byte with no range check, so values outside the documented 1 to 3, or null, pass through
     * unchanged.
     */
    @ApiModelProperty(" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票；这个字段会在批量开票的时候用到")
    private Byte invoiceType;

    @ApiModelProperty("开票抬头")
    private String selectedTitleName;

    @ApiModelProperty("电子邮箱")
    private String selectedTitleEmail;

    /**
     * The business order numbers are held as a list of strings, so one invoice can reference
     * several orders.
     */
    @ApiModelProperty("订单编号")
    private List<String> businessOrderNumberList;

    @ApiModelProperty("客户名称")
    private String crmCustomerName;

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Date getApplicationTime() {
        return applicationTime;
    }

    public List<AttachmentDTO> getAttachmentList() {
        return attachmentList;
    }

    public List<String> getBusinessOrderNumberList() {
        return businessOrderNumberList;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public String getInvoicePdfUrl() {
        return invoicePdfUrl;
    }

    public String getInvoicePerson() {
        return invoicePerson;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getReceiveWay() {
        return receiveWay;
    }

    public String getReceiverDateStr() {
        return receiverDateStr;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getSelectedTitleEmail() {
        return selectedTitleEmail;
    }

    public String getSelectedTitleName() {
        return selectedTitleName;
    }

    public BigDecimal getTaxFeeAmount() {
        return taxFeeAmount;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public void setAttachmentList(List<AttachmentDTO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setBusinessOrderNumberList(List<String> businessOrderNumberList) {
        this.businessOrderNumberList = businessOrderNumberList;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public void setInvoiceCreateTime(Long invoiceCreateTime) {
        this.invoiceCreateTime = invoiceCreateTime;
    }

    public void setInvoicePdfUrl(String invoicePdfUrl) {
        this.invoicePdfUrl = invoicePdfUrl;
    }

    public void setInvoicePerson(String invoicePerson) {
        this.invoicePerson = invoicePerson;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setReceiveWay(String receiveWay) {
        this.receiveWay = receiveWay;
    }

    public void setReceiverDateStr(String receiverDateStr) {
        this.receiverDateStr = receiverDateStr;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setSelectedTitleEmail(String selectedTitleEmail) {
        this.selectedTitleEmail = selectedTitleEmail;
    }

    public void setSelectedTitleName(String selectedTitleName) {
        this.selectedTitleName = selectedTitleName;
    }

    public void setTaxFeeAmount(BigDecimal taxFeeAmount) {
        this.taxFeeAmount = taxFeeAmount;
    }

    /**
     * Delegates to StringHelper, so every field above, including the email and the nested lists,
     * is included in the string form.
     */
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
