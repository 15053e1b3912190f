/*
 * Response holding a list of tag group DTOs.
 */
package com.taltevo.propertymgr.rest.address;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ListAddressTagGroupsResponse {
    @ApiModelProperty("数据")
    private List<AddressTagGroupDTO> list = new ArrayList<>();

    public List<AddressTagGroupDTO> getList() {
        return list;
    }

    /**
     * The list starts as an empty ArrayList, so an untouched response has an empty list; setList
     * replaces it with the given reference, null included.
     */
    public void setList(List<AddressTagGroupDTO> list) {
        this.list = list;
    }
}
