/*
 * Response holding charging item DTOs grouped into lists under string keys, with a JSON toString.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

import java.util.List;
import java.util.Map;

public class ListAllChargingItemResponse {
    /**
     * The setter stores the caller's map directly, so later changes to that map show through this
     * response; the field is null until set.
     */
    private Map<String,List<ChargingItemDTO>> ChargingItemDTOsMap;

    public Map<String, List<ChargingItemDTO>> getChargingItemDTOsMap() {
        return ChargingItemDTOsMap;
    }

    public void setChargingItemDTOsMap(Map<String, List<ChargingItemDTO>> chargingItemDTOsMap) {
        ChargingItemDTOsMap = chargingItemDTOsMap;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
