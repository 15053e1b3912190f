/*
 * Its toString returns the StringHelper.toJsonString rendering of this response object.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class ListMonitorAuthListResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
