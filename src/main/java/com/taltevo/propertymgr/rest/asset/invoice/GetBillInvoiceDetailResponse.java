/*
 * Returns a list of invoice-bill records to the caller. The field is public, so it can be read or
 * replaced directly as well as through the accessors.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class GetBillInvoiceDetailResponse {
    public List<InvoiceBillDTO> invoiceBills;

    public List<InvoiceBillDTO> getInvoiceBills() {
        return invoiceBills;
    }

    public void setInvoiceBills(List<InvoiceBillDTO> invoiceBills) {
        this.invoiceBills = invoiceBills;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
