/*
 * Returns a list of bills for invoicing together with a separate total count, rendered as text
 * through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.invoice;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class GetBillsForInvoiceResponse {
    @ItemType(BillForInvoiceDTO.class)
    private List<BillForInvoiceDTO> bills;

    @ApiModelProperty("totalNum")
    private Integer totalNum;

    public List<BillForInvoiceDTO> getBills() {
        return bills;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setBills(List<BillForInvoiceDTO> bills) {
        this.bills = bills;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
