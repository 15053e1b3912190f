/*
 * Pairs a list of SharingBillItemDTO rows with a totalNum count. The two are set independently, so
 * totalNum can differ from the list size, for instance when the list holds only part of the
 * matching rows. Nothing here keeps the two consistent, and either one is null until set.
 */
package com.taltevo.propertymgr.rest.asset.sharingbill;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListNoCustomerSharingBillItemsResponse {
    //数据总数
    @ApiModelProperty(value = "数据总数")
    private Integer totalNum;

    @ApiModelProperty(value = "台账明细列表")
    private List<SharingBillItemDTO> sharingBillItemList;

    public List<SharingBillItemDTO> getSharingBillItemList() {
        return sharingBillItemList;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setSharingBillItemList(List<SharingBillItemDTO> sharingBillItemList) {
        this.sharingBillItemList = sharingBillItemList;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
