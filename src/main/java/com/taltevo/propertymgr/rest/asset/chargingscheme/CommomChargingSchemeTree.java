/*
 * Tree node for one charging item. It inherits the item's simple fields and holds the common
 * charging schemes under that item as a child list. toString renders it as JSON.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.propertymgr.rest.asset.chargingitem.ChargingItemSimpleDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class CommomChargingSchemeTree extends ChargingItemSimpleDTO {
    /**
     * Stays null until set; no empty list is created by default.
     */
    private List<CommonChargingSchemeDTO> commonChargingSchemeDTOList;

    public List<CommonChargingSchemeDTO> getCommonChargingSchemeDTOList() {
        return commonChargingSchemeDTOList;
    }

    public void setCommonChargingSchemeDTOList(List<CommonChargingSchemeDTO> commonChargingSchemeDTOList) {
        this.commonChargingSchemeDTOList = commonChargingSchemeDTOList;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
