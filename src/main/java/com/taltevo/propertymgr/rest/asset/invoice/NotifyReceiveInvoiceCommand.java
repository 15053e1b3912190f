/*
 * Request to notify recipients about invoices, naming the invoices and the notice records to use
 * while inheriting all list filters from ListInvoicesCommand.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class NotifyReceiveInvoiceCommand extends ListInvoicesCommand {
    /**
     * Shadows the parent field; the overridden accessors below make this the list every caller
     * sees. NotNull is only checked where bean validation runs, and an empty list still passes it.
     */
    @ItemType(String.class)
    @ApiModelProperty("eh_payment_invoice_bills 表invoiceNum")
    @NotNull
    private List<String> invoiceNums;

    /**
     * Kept separate from invoiceNums; nothing here requires the two lists to have matching
     * lengths.
     */
    @ItemType(Long.class)
    @ApiModelProperty("通知信息id")
    @NotNull
    private List<Long> noticeIds;

    public List<Long> getNoticeIds() {
        return noticeIds;
    }

    public void setNoticeIds(List<Long> noticeIds) {
        this.noticeIds = noticeIds;
    }

    @Override
    public void setInvoiceNums(List<String> invoiceNums) {
        this.invoiceNums = invoiceNums;
    }

    @Override
    public List<String> getInvoiceNums() {
        return invoiceNums;
    }
}
