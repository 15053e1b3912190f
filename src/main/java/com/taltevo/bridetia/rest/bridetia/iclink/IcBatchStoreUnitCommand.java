/*
 * Request command that carries a list of HeYiNetUnitDeviceDTO units, exposed as a public field and
 * through getUnitList/setUnitList; toString prints JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.bridetia.rest.bridetia.heyi.HeYiNetUnitDeviceDTO;
import com.taltevo.bridetia.rest.common.BaseCommand;
import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class IcBatchStoreUnitCommand extends BaseCommand {
    public List<HeYiNetUnitDeviceDTO> unitList;

    public List<HeYiNetUnitDeviceDTO> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<HeYiNetUnitDeviceDTO> unitList) {
        this.unitList = unitList;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
