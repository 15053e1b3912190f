/*
 * Response holding one page of bills eligible for invoicing together with the overall count,
 * rendered as JSON text by toString.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillsForInvoiceResponse {
    /**
     * Count across all matches, so it can exceed the size of bills when results are paged.
     */
    @ApiModelProperty(" 总数")
    private Integer totalNum;

    /**
     * Declares the element type of the generic list for tooling that cannot read it through
     * erasure.
     */
    @ItemType(BillForInvoiceDTO.class)
    private List<BillForInvoiceDTO> bills;

    public List<BillForInvoiceDTO> getBills() {
        return bills;
    }

    public void setBills(List<BillForInvoiceDTO> bills) {
        this.bills = bills;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
    /**
     * Delegates to JSON serialization of this object, so both fields appear in log output.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
