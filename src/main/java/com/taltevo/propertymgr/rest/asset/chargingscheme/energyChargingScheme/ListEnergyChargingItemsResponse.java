/*
 * Carries one page of energy charging item results back to a caller: the page's items, an anchor
 * value for the next page request, and a total count, each set on its own through plain setters
 * with no checks between them.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.energyChargingScheme;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListEnergyChargingItemsResponse {
    @ApiModelProperty("下次请求锚点")
    private Long nextPageAnchor;
    /**
     * Stored and returned by reference, so the caller's list and this response share contents.
     */
    private List<SimpleEnergyChargingItemDTO> simpleEnergyChargingItemDTOS;
    /**
     * Set independently, so it need not match the size of the item list on this page.
     */
    @ApiModelProperty("能耗条款总条数")
    private Long totalNum;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public List<SimpleEnergyChargingItemDTO> getSimpleEnergyChargingItemDTOS() {
        return simpleEnergyChargingItemDTOS;
    }

    public void setSimpleEnergyChargingItemDTOS(List<SimpleEnergyChargingItemDTO> simpleEnergyChargingItemDTOS) {
        this.simpleEnergyChargingItemDTOS = simpleEnergyChargingItemDTOS;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
