/*
 * Its toString returns the JsonHelper.toJson rendering of this response object.
 */
package com.taltevo.bridetia.rest.offline;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class GetOfflineAlarmSettingResponse {

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
