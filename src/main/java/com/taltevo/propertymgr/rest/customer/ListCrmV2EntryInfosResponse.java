/*
 * Returns a list of customer entry records together with totalNum. Unlike the customer list
 * responses, it has no nextPageAnchor, so the response itself carries no cursor for the next page.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListCrmV2EntryInfosResponse {
    @ApiModelProperty(value = "房源列表")
    public List<CustomerEntryInfoDTO> entryInfos;
    @ApiModelProperty(value = "总数")
    public Integer totalNum;

    public ListCrmV2EntryInfosResponse() {
    }

    public List<CustomerEntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
