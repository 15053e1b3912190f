/*
 * Wraps a list of IcUnitDeviceDTO entries for a response through a private field with
 * getList/setList, and toString prints it as JSON via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class IcListUnitDeviceResponse {
    private List<IcUnitDeviceDTO> list;

    public List<IcUnitDeviceDTO> getList() {
        return list;
    }

    public void setList(List<IcUnitDeviceDTO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
