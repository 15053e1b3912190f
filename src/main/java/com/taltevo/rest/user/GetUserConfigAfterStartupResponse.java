/*
 * Holds a single SmartCardInfoDTO; toString nests it as a JSON object, and while it is null leaves
 * it out, which gives an empty object.
 */
package com.taltevo.rest.user;

import com.taltevo.rest.smartcard.dto.SmartCardInfoDTO;
import com.taltevo.util.StringHelper;

/**
 * The user's settings fetched after the app starts: the smart card settings.
 */
public class GetUserConfigAfterStartupResponse {

    private SmartCardInfoDTO smartCardInfo;

    public SmartCardInfoDTO getSmartCardInfo() {
        return smartCardInfo;
    }

    public void setSmartCardInfo(SmartCardInfoDTO smartCardInfo) {
        this.smartCardInfo = smartCardInfo;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
