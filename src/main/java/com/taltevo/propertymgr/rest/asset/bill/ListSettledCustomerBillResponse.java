/*
 * Result of listing settled bills grouped by customer: the customer-level rows plus three Long
 * totals, for bills, for bills with contact problems and for customers; the fields start null, are
 * filled by setters, and toString uses StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.bill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSettledCustomerBillResponse {

    @ApiModelProperty(value = "客户维度账单列表")
    private List<CustomerBillDTO> customerBillList;
    @ApiModelProperty(value = "账单总数")
    private Long totalBillNum;
    @ApiModelProperty(value = "账单联系人异常总数")
    private Long totalNoContactNum;
    /**
     * The label counts customers here, so despite its name this is the customer total; the bill
     * total is totalBillNum.
     */
    @ApiModelProperty(value = "客户总数")
    private Long totalNum;

    public List<CustomerBillDTO> getCustomerBillList() {
        return customerBillList;
    }

    public Long getTotalBillNum() {
        return totalBillNum;
    }

    public Long getTotalNoContactNum() {
        return totalNoContactNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setCustomerBillList(List<CustomerBillDTO> customerBillList) {
        this.customerBillList = customerBillList;
    }

    public void setTotalBillNum(Long totalBillNum) {
        this.totalBillNum = totalBillNum;
    }

    public void setTotalNoContactNum(Long totalNoContactNum) {
        this.totalNoContactNum = totalNoContactNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
