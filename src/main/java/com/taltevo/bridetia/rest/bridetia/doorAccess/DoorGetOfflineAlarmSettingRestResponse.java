/*
 * Envelope whose payload type, GetOfflineAlarmSettingResponse, comes from the offline package
 * rather than this package; getResponse returns null until setResponse assigns a payload.
 */
package com.taltevo.bridetia.rest.bridetia.doorAccess;

import com.taltevo.bridetia.rest.offline.GetOfflineAlarmSettingResponse;
import com.taltevo.rest.RestResponseBase;

public class DoorGetOfflineAlarmSettingRestResponse extends RestResponseBase {

    private GetOfflineAlarmSettingResponse response;

    public GetOfflineAlarmSettingResponse getResponse() {
        return response;
    }

    public void setResponse(GetOfflineAlarmSettingResponse response) {
        this.response = response;
    }

    public DoorGetOfflineAlarmSettingRestResponse() {
    }
}
