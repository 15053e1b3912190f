/*
 * Response wrapper holding a list of ChargingItemSimpleDTO entries. The list stays null until it
 * is set, and toString serialises it through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.asset.chargingitem;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListChargingItemsForChargingSchemeResponse {

    private List<ChargingItemSimpleDTO> chargingItemSimpleDTOList;

    public List<ChargingItemSimpleDTO> getChargingItemSimpleDTOList() {
        return chargingItemSimpleDTOList;
    }

    public void setChargingItemSimpleDTOList(List<ChargingItemSimpleDTO> chargingItemSimpleDTOList) {
        this.chargingItemSimpleDTOList = chargingItemSimpleDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
