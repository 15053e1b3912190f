/*
 * Adds the ordered list of entries to what RestResponseBase holds; response stays null until set,
 * which is not the same as an empty list, so check it before walking it.
 */
package com.taltevo.rest.personal_center;

import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * The reply to personal_center/listPersonalCenterSettings: the entries, in their order.
 */
public class ListPersonalCenterSettingsRestResponse extends RestResponseBase {

    private List<PersonalCenterSettingDTO> response;

    public List<PersonalCenterSettingDTO> getResponse() {
        return response;
    }

    public void setResponse(List<PersonalCenterSettingDTO> response) {
        this.response = response;
    }
}
