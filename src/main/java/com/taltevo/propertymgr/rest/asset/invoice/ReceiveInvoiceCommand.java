package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.asset.notice.payment.AttachmentDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Records that invoices were received, carrying how, by whom and when, plus attachments, on top of
 * the inherited list filters. Its own invoiceNums field replaces the parent's through the
 * overridden accessors, and none of its fields is validated or defaulted here.
 */
@ApiModel
public class ReceiveInvoiceCommand extends ListInvoicesCommand {
    /**
     * Unlike the notify command this list has no NotNull, so null is accepted and must be handled
     * downstream.
     */
    @ItemType(String.class)
    @ApiModelProperty("eh_payment_invoice_bills 表invoiceNum")
    private List<String> invoiceNums;

    /**
     * The codes 1 to 3 match InvoiceReceiveType, so InvoiceReceiveType.fromCode can resolve this
     * value; the field has no initializer, so it stays null until set.
     */
    @ApiModelProperty("领取方式 1上门派送（默认）、2线下领取、3电子邮箱")
    private Byte receiveType;

    /**
     * Distinct from the inherited receiverName and receiver-date filters, which only narrow a
     * listing rather than record a receipt.
     */
    @ApiModelProperty("领取人")
    private String receiver;

    /**
     * Raw text with no format check here; parsing errors appear only where it is converted.
     */
    @ApiModelProperty("领取日期")
    private String receiveDateStr;

    @ApiModelProperty("附件图片")
    private List<AttachmentDTO> attachmentList;

    public List<AttachmentDTO> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<AttachmentDTO> attachmentList) {
        this.attachmentList = attachmentList;
    }

    @Override
    public void setInvoiceNums(List<String> invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    @Override
    public List<String> getInvoiceNums() {
        return invoiceNums;
    }

    public String getReceiveDateStr() {
        return receiveDateStr;
    }

    public void setReceiveDateStr(String receiveDateStr) {
        this.receiveDateStr = receiveDateStr;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Byte getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(Byte receiveType) {
        this.receiveType = receiveType;
    }
}
