/*
 * Asset source type DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset;

import com.taltevo.util.StringHelper;

public class AssetSourceTypeDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
