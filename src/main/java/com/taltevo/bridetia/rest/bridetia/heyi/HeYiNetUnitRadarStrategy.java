/*
 * Its toString passes the object to JsonHelper.toJson and returns the resulting text.
 */
package com.taltevo.bridetia.rest.bridetia.heyi;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class HeYiNetUnitRadarStrategy {

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}
