/*
 * Carries a list of PrepaidSettingDTO entries for a prepaid-settings response, with the element
 * class repeated in @ItemType and toString producing JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class ListPrepaidSettingsResponse {
    @ItemType(PrepaidSettingDTO.class)
    private List<PrepaidSettingDTO> prepaidSettings;

    public List<PrepaidSettingDTO> getPrepaidSettings() {
        return prepaidSettings;
    }

    public void setPrepaidSettings(List<PrepaidSettingDTO> prepaidSettings) {
        this.prepaidSettings = prepaidSettings;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
