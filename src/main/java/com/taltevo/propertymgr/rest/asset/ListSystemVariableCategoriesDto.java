/*
 * Groups a list of ListItemVariablesDTO entries under one charging item category string, with
 * plain accessors and a JSON toString via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListSystemVariableCategoriesDto {
    /**
     * The category is free text; nothing here checks it against a fixed set.
     */
    @ApiModelProperty(" 费项分类")
    private String chargingItemType;
    @ItemType(ListItemVariablesDTO.class)
    private List<ListItemVariablesDTO> list;

    public String getChargingItemType() {
        return chargingItemType;
    }

    public void setChargingItemType(String chargingItemType) {
        this.chargingItemType = chargingItemType;
    }

    public List<ListItemVariablesDTO> getList() {
        return list;
    }

    public void setList(List<ListItemVariablesDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
