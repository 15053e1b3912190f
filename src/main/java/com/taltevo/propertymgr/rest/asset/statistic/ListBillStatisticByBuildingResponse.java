/*
 * Wraps one page of per-building bill statistics: a list of ListBillStatisticByBuildingDTO rows
 * plus an anchor for requesting the following page. It only holds these two values behind plain
 * accessors.
 */
package com.taltevo.propertymgr.rest.asset.statistic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListBillStatisticByBuildingResponse {
    /**
     * Has no ApiModelProperty, so Swagger shows it without a description; the getter hands back
     * this same list reference.
     */
    private List<ListBillStatisticByBuildingDTO> listBillStatisticByBuildingDTOs;
    @ApiModelProperty(" 下一次锚点")
    private Long nextPageAnchor;

    public ListBillStatisticByBuildingResponse() {

    }

    public List<ListBillStatisticByBuildingDTO> getListBillStatisticByBuildingDTOs() {
        return listBillStatisticByBuildingDTOs;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setListBillStatisticByBuildingDTOs(List<ListBillStatisticByBuildingDTO> listBillStatisticByBuildingDTOs) {
        this.listBillStatisticByBuildingDTOs = listBillStatisticByBuildingDTOs;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }
}
