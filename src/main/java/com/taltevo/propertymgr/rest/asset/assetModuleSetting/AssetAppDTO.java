/*
 * Asset app DTO whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

public class AssetAppDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
