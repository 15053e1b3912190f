/*
 * Wraps one page of per-community bill statistics: a list of ListBillStatisticByCommunityDTO rows
 * plus an anchor for requesting the following page. It only holds these two values behind plain
 * accessors.
 */
package com.taltevo.propertymgr.rest.asset.statistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillStatisticByCommunityResponse {
    /**
     * Has no ApiModelProperty, so Swagger shows it without a description; the getter hands back
     * this same list reference.
     */
    private List<ListBillStatisticByCommunityDTO> listBillStatisticByCommunityDTOs;
    @ApiModelProperty(" 下一次锚点")
    private Long nextPageAnchor;

    public ListBillStatisticByCommunityResponse() {

    }

    public List<ListBillStatisticByCommunityDTO> getListBillStatisticByCommunityDTOs() {
        return listBillStatisticByCommunityDTOs;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setListBillStatisticByCommunityDTOs(List<ListBillStatisticByCommunityDTO> listBillStatisticByCommunityDTOs) {
        this.listBillStatisticByCommunityDTOs = listBillStatisticByCommunityDTOs;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
}
