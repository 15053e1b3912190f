/*
 * Overrides toString to return StringHelper.toJsonString of this response object.
 */
package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.util.StringHelper;

public class ListFaceDetectRecordResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
