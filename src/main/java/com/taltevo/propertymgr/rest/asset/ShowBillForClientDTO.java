/*
 * Summarizes bills for a client view: the number of months still to pay, the amount owed and a
 * list of bill detail DTOs. toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ShowBillForClientDTO {

    //待缴月数
    @ApiModelProperty(value = "待缴月数")
    private Integer billPeriodMonths;

    //待缴金额
    @ApiModelProperty(value = "待缴金额")
    private BigDecimal amountOwed;

    /**
     * This list field is public, so code can assign it directly without the setter; ItemType names
     * BillDetailDTO as the element class, matching the generic argument.
     */
    @ItemType(BillDetailDTO.class)
    public List<BillDetailDTO> billDetailDTOList;

    public BigDecimal getAmountOwed() {
        return amountOwed;
    }

    public List<BillDetailDTO> getBillDetailDTOList() {
        return billDetailDTOList;
    }

    public Integer getBillPeriodMonths() {
        return billPeriodMonths;
    }

    public void setAmountOwed(BigDecimal amountOwed) {
        this.amountOwed = amountOwed;
    }

    public void setBillDetailDTOList(List<BillDetailDTO> billDetailDTOList) {
        this.billDetailDTOList = billDetailDTOList;
    }

    public void setBillPeriodMonths(Integer billPeriodMonths) {
        this.billPeriodMonths = billPeriodMonths;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
