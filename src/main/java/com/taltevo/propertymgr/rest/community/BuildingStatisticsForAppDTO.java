/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.community;

import com.taltevo.util.StringHelper;

public class BuildingStatisticsForAppDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
