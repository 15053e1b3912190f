/*
 * Presents one invoice with what a detail or list view shows: applicant, customer and contact
 * names, period strings, the payer title, invoice number, type, source and pickup state, the
 * invoiced amount, pickup details, notice count and log, and the InvoiceBillItemDTO rows it
 * covers. Unlike InvoiceBillDTO it has no billId or invoiceStatus, and it carries names and
 * periods as ready-made strings. All fields are plain values set by the caller. toString renders
 * the object through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.rest.promotion.invoice.payersetting.PayerTitleDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class InvoiceDTO {
    @ApiModelProperty(value="申请人")
    private String applicationName;
    /**
     * This is a single string, so joining several item names is left to the producer, and nothing
     * ties it to the chargingItemName values inside invoiceBillItems.
     */
    @ApiModelProperty(value="所含费项")
    private String chargingItemNames;
    @ApiModelProperty(value="账单联系人")
    private String contactName;
    @ApiModelProperty(value="客户名称")
    private String crmCustomerName;
    /**
     * dateStr and period are two separate strings; neither is derived from the other or from the
     * item rows' dateStrBegin and dateStrEnd.
     */
    @ApiModelProperty(value="账期")
    private String dateStr;
    @ItemType(InvoiceBillItemDTO.class)
    @ApiModelProperty(value="发票详情")
    private List<InvoiceBillItemDTO> invoiceBillItems;
    @ApiModelProperty(value=" 开票日期")
    private Long invoiceCreateTime;
    @ApiModelProperty(value="发票id")
    private Long invoiceId;
    /**
     * The count and the invoiceNotices list are set independently, and the count is not computed
     * from the list's size. For example, three log entries with a count of 2 are stored as given,
     * so a producer must keep the two in step.
     */
    @ApiModelProperty(value="通知领票次数")
    private Integer invoiceNoticeCount;
    /**
     * Holds InvoiceNoticeLogDTO entries, each with a time and a channel, rather than a number. The
     * list is stored and returned by reference.
     */
    @ApiModelProperty("通知领票次数")
    private List<InvoiceNoticeLogDTO> invoiceNotices;
    @ApiModelProperty(value="发票号码")
    private String invoiceNum;
    /**
     * The payer title is an object from another package and is held by reference, so edits to it
     * after setting are visible here.
     */
    @ApiModelProperty(value="发票抬头")
    private PayerTitleDTO invoicePayerTitle;
    /**
     * The pickup flag is a boxed Byte: null means unset, and no setter limits the value to 0 or 1.
     */
    @ApiModelProperty("发票是否领取：0-否，1-是")
    private Byte invoiceReceivedFlag;
    @ApiModelProperty("开票方式：1-发票系统产生，2-手动新增")
    private Byte invoiceSourceType;
    @ApiModelProperty(value=" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票 ")
    private Byte invoiceType;
    @ApiModelProperty(value="开票金额")
    private BigDecimal invoicedAmount;
    @ApiModelProperty(value="计费周期")
    private String period;
    @ApiModelProperty(value="领取方式")
    private String receiveWay;
    /**
     * The pickup time arrives as preformatted text, while invoiceCreateTime is a Long, so the two
     * times are not directly comparable without conversion.
     */
    @ApiModelProperty(value="领票时间")
    private String receiverDateStr;
    @ApiModelProperty(value="领票人")
    private String receiverName;

    public String getApplicationName() {
        return applicationName;
    }

    public String getChargingItemNames() {
        return chargingItemNames;
    }

    public String getContactName() {
        return contactName;
    }

    public String getCrmCustomerName() {
        return crmCustomerName;
    }

    public String getDateStr() {
        return dateStr;
    }

    public List<InvoiceBillItemDTO> getInvoiceBillItems() {
        return invoiceBillItems;
    }

    public Long getInvoiceCreateTime() {
        return invoiceCreateTime;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public Integer getInvoiceNoticeCount() {
        return invoiceNoticeCount;
    }

    public List<InvoiceNoticeLogDTO> getInvoiceNotices() {
        return invoiceNotices;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public PayerTitleDTO getInvoicePayerTitle() {
        return invoicePayerTitle;
    }

    public Byte getInvoiceReceivedFlag() {
        return invoiceReceivedFlag;
    }

    public Byte getInvoiceSourceType() {
        return invoiceSourceType;
    }

    public Byte getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public String getPeriod() {
        return period;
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

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setChargingItemNames(String chargingItemNames) {
        this.chargingItemNames = chargingItemNames;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setCrmCustomerName(String crmCustomerName) {
        this.crmCustomerName = crmCustomerName;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setInvoiceBillItems(List<InvoiceBillItemDTO> invoiceBillItems) {
        this.invoiceBillItems = invoiceBillItems;
    }

    public void setInvoiceCreateTime(Long invoiceCreateTime) {
        this.invoiceCreateTime = invoiceCreateTime;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNoticeCount(Integer invoiceNoticeCount) {
        this.invoiceNoticeCount = invoiceNoticeCount;
    }

    public void setInvoiceNotices(List<InvoiceNoticeLogDTO> invoiceNotices) {
        this.invoiceNotices = invoiceNotices;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setInvoicePayerTitle(PayerTitleDTO invoicePayerTitle) {
        this.invoicePayerTitle = invoicePayerTitle;
    }

    public void setInvoiceReceivedFlag(Byte invoiceReceivedFlag) {
        this.invoiceReceivedFlag = invoiceReceivedFlag;
    }

    public void setInvoiceSourceType(Byte invoiceSourceType) {
        this.invoiceSourceType = invoiceSourceType;
    }

    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    public void setPeriod(String period) {
        this.period = period;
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

    /**
     * The JSON-style rendering is left entirely to StringHelper.toJsonString, so nested items and
     * the payer title go through the same helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
