/*
 * Carries a callback payload as one list of invoice info entries, with a toString that delegates
 * to StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class InvoiceNumCallBackCommand {
    @ItemType(InvoiceInfoDTO.class)
    private List<InvoiceInfoDTO> invoices;

    public InvoiceNumCallBackCommand() {
    }

    public List<InvoiceInfoDTO> getInvoices() {
        return this.invoices;
    }

    public void setInvoices(List<InvoiceInfoDTO> invoices) {
        this.invoices = invoices;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
