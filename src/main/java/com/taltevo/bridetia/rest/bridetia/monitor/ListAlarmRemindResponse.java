/*
 * Overrides toString so that printing this response shows its StringHelper.toJsonString text.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class ListAlarmRemindResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
