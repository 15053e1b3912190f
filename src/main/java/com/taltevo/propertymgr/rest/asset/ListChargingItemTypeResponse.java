/*
 * Wraps the list of ChargingItemTypeDTO entries. The reference is stored and returned unchanged,
 * and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListChargingItemTypeResponse {
    private List<ChargingItemTypeDTO> typeList;

    public List<ChargingItemTypeDTO> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<ChargingItemTypeDTO> typeList) {
        this.typeList = typeList;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
