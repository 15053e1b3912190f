/*
 * Returns one page of SharingBillItemDTO entries plus totalNum, an Integer set apart from the
 * list. The list size and totalNum can therefore differ, for example 10 items on one page out of
 * 37 in total.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.propertymgr.rest.asset.sharingbill.SharingBillItemDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class FindExistedSharingBillItemsResponse {

    /**
     * Has no ApiModelProperty annotation, and the list is stored and returned by reference.
     */
    private List<SharingBillItemDTO> sharingBillItems;

    @ApiModelProperty("totalNum")
    private Integer totalNum;

    public List<SharingBillItemDTO> getSharingBillItems() {
        return sharingBillItems;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setSharingBillItems(List<SharingBillItemDTO> sharingBillItems) {
        this.sharingBillItems = sharingBillItems;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
