/*
 * Wraps a list of payment terms with an invoice information status byte. The list starts null, and
 * unlike most of the other DTOs here, toString is not overridden.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.common;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PaymentChargingSchemeItemList {

    @ApiModelProperty("开票信息状态")
    private Byte invoiceInfoStatus;

    /**
     * ItemType repeats the list's element type as a class literal; keep it matching the generic
     * parameter when changing either.
     */
    @ApiModelProperty("付款条款DTO")
    @ItemType(PaymentChargingSchemeItemDTO.class)
    private List<PaymentChargingSchemeItemDTO> paymentChargingSchemeItems;

    public Byte getInvoiceInfoStatus() {
        return invoiceInfoStatus;
    }

    public List<PaymentChargingSchemeItemDTO> getPaymentChargingSchemeItems() {
        return paymentChargingSchemeItems;
    }

    public void setInvoiceInfoStatus(Byte invoiceInfoStatus) {
        this.invoiceInfoStatus = invoiceInfoStatus;
    }

    public void setPaymentChargingSchemeItems(List<PaymentChargingSchemeItemDTO> paymentChargingSchemeItems) {
        this.paymentChargingSchemeItems = paymentChargingSchemeItems;
    }

}
