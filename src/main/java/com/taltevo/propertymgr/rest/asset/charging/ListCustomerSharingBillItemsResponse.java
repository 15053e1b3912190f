/*
 * Response listing customer sharing bill items, with a count of items that have no customer and an
 * overall total; toString renders JSON.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCustomerSharingBillItemsResponse {

    @ApiModelProperty("客户列表")
    private List<CustomerSharingBillItemDTO> customerSharingBillItemList;

    /**
     * Both counts are Integer fields that stay null until set and are independent of the list's
     * size.
     */
    @ApiModelProperty("无客户费用数据总数")
    private Integer noCustomerItemCount;

    @ApiModelProperty("数据总数")
    private Integer totalNum;

    public List<CustomerSharingBillItemDTO> getCustomerSharingBillItemList() {
        return customerSharingBillItemList;
    }

    public Integer getNoCustomerItemCount() {
        return noCustomerItemCount;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setCustomerSharingBillItemList(List<CustomerSharingBillItemDTO> customerSharingBillItemList) {
        this.customerSharingBillItemList = customerSharingBillItemList;
    }

    public void setNoCustomerItemCount(Integer noCustomerItemCount) {
        this.noCustomerItemCount = noCustomerItemCount;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
