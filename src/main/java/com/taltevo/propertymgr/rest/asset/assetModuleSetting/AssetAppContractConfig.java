/*
 * Asset app contract configuration value; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.assetModuleSetting;

import com.taltevo.util.StringHelper;

public class AssetAppContractConfig {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
