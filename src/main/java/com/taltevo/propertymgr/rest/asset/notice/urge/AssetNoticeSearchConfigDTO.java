/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.util.StringHelper;

public class AssetNoticeSearchConfigDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
