/*
 * Describes one charge line inside an invoiced bill: its bill-item and invoice-bill-item ids, the
 * charging item id and name, the billing range as two strings, the receivable, received, owed,
 * invoiced and still-to-invoice amounts, and the BuildingApartmentDTO entries it relates to.
 * InvoiceBillDTO and InvoiceDTO both nest lists of it. It only stores what callers set and derives
 * nothing, and its toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.contract.BuildingApartmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class InvoiceBillItemDTO {
    /**
     * The five BigDecimal amounts are set one at a time. No method computes amountOwed from
     * amountReceivable and amountReceived or checks that they agree, so a producer that fills only
     * some of them leaves the rest null.
     */
    @ApiModelProperty(value="amountOwed")
    private BigDecimal amountOwed;
    @ApiModelProperty(value="amountReceivable")
    private BigDecimal amountReceivable;
    @ApiModelProperty(value="amountReceived")
    private BigDecimal amountReceived;
    @ApiModelProperty(value=" 费用明细的待开票金额")
    private BigDecimal amountToBeInvoiced;
    /**
     * The apartments list is stored and returned as the same object, not copied, so a caller that
     * edits it after setting it changes this row too.
     */
    @ItemType(BuildingApartmentDTO.class)
    private List<BuildingApartmentDTO> apartments;
    @ApiModelProperty(value=" 费用明细id")
    private Long billItemId;
    @ApiModelProperty(value="chargingItemName")
    private String chargingItemName;
    @ApiModelProperty(value="chargingItemsId")
    private Long chargingItemsId;
    /**
     * The period bounds are free-form strings: no format is parsed or checked here, and
     * dateStrBegin is never compared with dateStrEnd.
     */
    @ApiModelProperty(value="dateStrBegin")
    private String dateStrBegin;
    @ApiModelProperty(value="dateStrEnd")
    private String dateStrEnd;
    /**
     * invoiceBillItemId and billItemId are separate keys, and both may be null.
     */
    @ApiModelProperty(value="invoiceBillItemId")
    private Long invoiceBillItemId;
    @ApiModelProperty(value=" 费用明细的已开票金额")
    private BigDecimal invoicedAmount;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public BigDecimal getAmountReceivable() {
        return amountReceivable;
    }

    public BigDecimal getAmountReceived() {
        return amountReceived;
    }

    public BigDecimal getAmountToBeInvoiced() {
        return amountToBeInvoiced;
    }

    public List<BuildingApartmentDTO> getApartments() {
        return apartments;
    }

    public Long getBillItemId() {
        return billItemId;
    }

    public String getChargingItemName() {
        return chargingItemName;
    }

    public Long getChargingItemsId() {
        return chargingItemsId;
    }

    public String getDateStrBegin() {
        return dateStrBegin;
    }

    public String getDateStrEnd() {
        return dateStrEnd;
    }

    public Long getInvoiceBillItemId() {
        return invoiceBillItemId;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setAmountReceivable(BigDecimal amountReceivable) {
        this.amountReceivable = amountReceivable;
    }

    public void setAmountReceived(BigDecimal amountReceived) {
        this.amountReceived = amountReceived;
    }

    public void setAmountToBeInvoiced(BigDecimal amountToBeInvoiced) {
        this.amountToBeInvoiced = amountToBeInvoiced;
    }

    public void setApartments(List<BuildingApartmentDTO> apartments) {
        this.apartments = apartments;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public void setChargingItemName(String chargingItemName) {
        this.chargingItemName = chargingItemName;
    }

    public void setChargingItemsId(Long chargingItemsId) {
        this.chargingItemsId = chargingItemsId;
    }

    public void setDateStrBegin(String dateStrBegin) {
        this.dateStrBegin = dateStrBegin;
    }

    public void setDateStrEnd(String dateStrEnd) {
        this.dateStrEnd = dateStrEnd;
    }

    public void setInvoiceBillItemId(Long invoiceBillItemId) {
        this.invoiceBillItemId = invoiceBillItemId;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
