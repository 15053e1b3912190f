/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.building;

import com.taltevo.util.StringHelper;

public class BuildingDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
