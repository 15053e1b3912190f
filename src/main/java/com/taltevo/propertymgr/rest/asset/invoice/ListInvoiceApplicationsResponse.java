/*
 * Pairs a list of invoice application DTOs with a separately set total count, and toString renders
 * the whole response as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListInvoiceApplicationsResponse {

    /**
     * ItemType records InvoiceApplicationDTO as the list's element type; the setter stores the
     * caller's list reference without copying it.
     */
    @ItemType(InvoiceApplicationDTO.class)
    private List<InvoiceApplicationDTO> invoiceApplications;

    /**
     * Set independently of the list, so it can differ from the list's size, for example when only
     * one page is returned.
     */
    @ApiModelProperty(" 总数")
    private Integer totalNum;

    public List<InvoiceApplicationDTO> getInvoiceApplications() {
        return invoiceApplications;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setInvoiceApplications(List<InvoiceApplicationDTO> invoiceApplications) {
        this.invoiceApplications = invoiceApplications;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
