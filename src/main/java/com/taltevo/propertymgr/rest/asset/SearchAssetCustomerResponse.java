/*
 * Returns one page of asset customer search results: the customer DTO list, an anchor for the next
 * page and a total count. toString produces JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SearchAssetCustomerResponse {

    @ApiModelProperty("nextPageAnchor")
    private Long nextPageAnchor;
    @ApiModelProperty("totalNum")
    private Long totalNum;
    /**
     * Unlike the other two fields, this list has no ApiModelProperty annotation; it is stored and
     * returned by reference.
     */
    private List<AssetCustomerDTO> dtos;

    public List<AssetCustomerDTO> getDtos() {
        return dtos;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setDtos(List<AssetCustomerDTO> dtos) {
        this.dtos = dtos;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
