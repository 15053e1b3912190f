/*
 * Its toString returns the text that JsonHelper.toJson builds from this response.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class ListFreqVisitorsResponse {

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
