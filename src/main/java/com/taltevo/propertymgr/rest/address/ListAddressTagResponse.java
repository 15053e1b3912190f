/*
 * Response for a paged tag query: one page of tag DTOs plus the total count across all pages.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListAddressTagResponse {
    /**
     * totalCount is set separately from list, so it is not derived from the list size and stays
     * null until set. The list itself starts empty.
     */
    @ApiModelProperty("分页参数：数据总条数")
    private Integer totalCount;
    @ApiModelProperty("数据")
    private List<AddressTagDTO> list = new ArrayList<>();

    public List<AddressTagDTO> getList() {
        return list;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setList(List<AddressTagDTO> list) {
        this.list = list;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
