/*
 * Holds a list of invoice DTOs plus a separately set total count, with toString delegating to
 * StringHelper's JSON conversion.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListInvoicesResponse {

    @ItemType(InvoiceDTO.class)
    private List<InvoiceDTO> invoices;

    /**
     * Nothing ties totalNum to the size of invoices; each is set through its own setter and either
     * may be null.
     */
    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public List<InvoiceDTO> getInvoices() {
        return invoices;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setInvoices(List<InvoiceDTO> invoices) {
        this.invoices = invoices;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
