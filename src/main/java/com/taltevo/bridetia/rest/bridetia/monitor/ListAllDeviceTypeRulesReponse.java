/*
 * Wraps the device type rules list, filled by the list constructor or by setDtos, and renders it
 * as JSON through StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * <ul>
 * <li>dtos: 存放DeviceTypeRulesDTO</li>
 * </ul>
 *
 */
public class ListAllDeviceTypeRulesReponse {
    /**
     * Public as well as behind a getter and setter, so any code can read or replace the list
     * directly.
     */
    @ItemType(DeviceTypeRulesDTO.class)
    public List<DeviceTypeRulesDTO> dtos;

    public ListAllDeviceTypeRulesReponse() {}

    public List<DeviceTypeRulesDTO> getDtos() {
        return dtos;
    }

    public void setDtos(List<DeviceTypeRulesDTO> dtos) {
        this.dtos = dtos;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public ListAllDeviceTypeRulesReponse(List<DeviceTypeRulesDTO> dtos) {
        super();
        this.dtos = dtos;
    }
}
