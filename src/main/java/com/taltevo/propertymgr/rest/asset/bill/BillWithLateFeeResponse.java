/*
 * Response for a bill listing that includes late fees: a list of ListBillsDTO rows, the total
 * amount still owed, the total late fee owed and an overall row count. Each value is set on its
 * own, so totalNum and the two sums need not match what billsDTOList holds.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class BillWithLateFeeResponse {
    @ItemType(value = ListBillsDTO.class)
    private List<ListBillsDTO> billsDTOList;
    @ApiModelProperty(value = "待收金额")
    private BigDecimal sumAmountOwed;
    @ApiModelProperty(value = "滞纳金欠款总额")
    private BigDecimal sumLateFeeOwed;
    @ApiModelProperty(value = "总条数")
    private Integer totalNum;

    public BillWithLateFeeResponse() {
    }

    public List<ListBillsDTO> getBillsDTOList() {
        return billsDTOList;
    }

    public BigDecimal getSumAmountOwed() {
        return sumAmountOwed;
    }

    public BigDecimal getSumLateFeeOwed() {
        return sumLateFeeOwed;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setBillsDTOList(List<ListBillsDTO> billsDTOList) {
        this.billsDTOList = billsDTOList;
    }

    public void setSumAmountOwed(BigDecimal sumAmountOwed) {
        this.sumAmountOwed = sumAmountOwed;
    }

    public void setSumLateFeeOwed(BigDecimal sumLateFeeOwed) {
        this.sumLateFeeOwed = sumLateFeeOwed;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
