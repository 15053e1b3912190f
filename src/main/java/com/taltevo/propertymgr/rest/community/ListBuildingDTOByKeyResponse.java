/*
 * Wraps the building search results as a list that starts empty and mutable, so callers can add to
 * getList directly without setting a list first.
 */
package com.taltevo.propertymgr.rest.community;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListBuildingDTOByKeyResponse {

    @ApiModelProperty("数据")
    private List<ListBuildingDTOByKeyDTO> list = new ArrayList<>();

    public List<ListBuildingDTOByKeyDTO> getList() {
        return list;
    }

    public void setList(List<ListBuildingDTOByKeyDTO> list) {
        this.list = list;
    }
}
