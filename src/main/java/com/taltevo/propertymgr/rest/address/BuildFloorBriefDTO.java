/*
 * Brief building floor DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public class BuildFloorBriefDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
