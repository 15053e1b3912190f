/*
 * Carries a ListBridetiaOfflineAlarmUsersResponse payload, imported from the offline package,
 * inside the RestResponseBase envelope; getResponse returns null until setResponse assigns it.
 */
package com.taltevo.bridetia.rest.bridetia.doorAccess;

import com.taltevo.bridetia.rest.offline.ListBridetiaOfflineAlarmUsersResponse;
import com.taltevo.rest.RestResponseBase;

public class DoorListOfflineAlarmUsersRestResponse extends RestResponseBase {

    private ListBridetiaOfflineAlarmUsersResponse response;

    public ListBridetiaOfflineAlarmUsersResponse getResponse() {
        return response;
    }

    public void setResponse(ListBridetiaOfflineAlarmUsersResponse response) {
        this.response = response;
    }

    public DoorListOfflineAlarmUsersRestResponse() {
    }
}
