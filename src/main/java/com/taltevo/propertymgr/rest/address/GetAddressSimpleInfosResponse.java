/*
 * Response holding one page of brief address records together with a total count.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class GetAddressSimpleInfosResponse {
    /**
     * Unlike list, which starts as an empty ArrayList, totalNum has no default and is null until
     * setTotalNum is called; nothing here derives it from the list size.
     */
    private Integer totalNum;

    @ApiModelProperty("数据")
    private List<GetAddressSimpleInfosDTO> list = new ArrayList<>();

    public List<GetAddressSimpleInfosDTO> getList() {
        return list;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setList(List<GetAddressSimpleInfosDTO> list) {
        this.list = list;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
