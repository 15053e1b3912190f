/*
 * Carries an invoice status change callback: a list of per-invoice changes plus a signature string
 * that, per its annotation, is a permission check parameter.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class InvoiceStatusChangeCallBackCommand {
    /**
     * Each entry names an invoice and its new business status. The list may be null or empty, and
     * nothing here enforces otherwise.
     */
    @ItemType(InvoiceChangeInfoDTO.class)
    private List<InvoiceChangeInfoDTO> invoiceChangeInfos;
    /**
     * The signature is only stored, and this class does not verify it.
     */
    @ApiModelProperty("权限校验参数")
    private String signature;

    public InvoiceStatusChangeCallBackCommand() {
    }

    public List<InvoiceChangeInfoDTO> getInvoiceChangeInfos() {
        return this.invoiceChangeInfos;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setInvoiceChangeInfos(List<InvoiceChangeInfoDTO> invoiceChangeInfos) {
        this.invoiceChangeInfos = invoiceChangeInfos;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
