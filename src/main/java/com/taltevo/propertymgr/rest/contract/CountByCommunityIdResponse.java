/*
 * Wraps a list of CountByCommunityIdDTO entries as a response body; the list starts empty and
 * setList replaces it.
 */
package com.taltevo.propertymgr.rest.contract;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class CountByCommunityIdResponse {

    @ApiModelProperty(value = "数据")
    private List<CountByCommunityIdDTO> list = new ArrayList<>();

    public List<CountByCommunityIdDTO> getList() {
        return list;
    }

    public void setList(List<CountByCommunityIdDTO> list) {
        this.list = list;
    }
}
