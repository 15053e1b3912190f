/*
 * Returns one page of charging items for a bill group. The list holds the entries of that page,
 * and nextPageAnchor holds, per its description, the anchor used to request the next page.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListChargingItemsForBillGroupResponse {
    @ItemType(ListChargingItemsForBillGroupDTO.class)
    private List<ListChargingItemsForBillGroupDTO> list;

    @ApiModelProperty("下一个锚点")
    private Long nextPageAnchor;

    /**
     * Hands out the stored list reference directly, with no copy made.
     */
    public List<ListChargingItemsForBillGroupDTO> getList() {
        return list;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setList(List<ListChargingItemsForBillGroupDTO> list) {
        this.list = list;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
}
