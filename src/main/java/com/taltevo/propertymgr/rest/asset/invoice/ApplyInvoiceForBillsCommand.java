/*
 * Request to apply for invoices on a set of bills. It extends ListBillsForInvoiceCommand, so the
 * inherited filter fields travel with it, and adds the ids of the bills, the channel the request
 * came from and the invoice type; toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ApplyInvoiceForBillsCommand extends ListBillsForInvoiceCommand {
    @ApiModelProperty("申请渠道 1.小程序、2.APP、3.PC门户、4.管理后台")
    private Byte applicantChannel;
    @ItemType(Long.class)
    @ApiModelProperty("billIds")
    private List<Long> billIds;
    @ApiModelProperty(" 发票类型：1-电子发票，2-增值税普通发票，3-增值税专用发票；这个字段会在批量开票的时候用到")
    private Byte invoiceType;

    public Byte getApplicantChannel() {
        return applicantChannel;
    }

    public List<Long> getBillIds() {
        return billIds;
    }

    /**
     * Overrides the parent's invoiceType accessors to read and write this class's own field, so
     * any parent method that calls these accessors sees this value through dynamic dispatch.
     */
    @Override
    public Byte getInvoiceType() {
        return invoiceType;
    }

    public void setApplicantChannel(Byte applicantChannel) {
        this.applicantChannel = applicantChannel;
    }

    public void setBillIds(List<Long> billIds) {
        this.billIds = billIds;
    }

    @Override
    public void setInvoiceType(Byte invoiceType) {
        this.invoiceType = invoiceType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
