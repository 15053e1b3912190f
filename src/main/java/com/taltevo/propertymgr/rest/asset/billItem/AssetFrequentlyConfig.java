/*
 * Asset frequency configuration value; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.billItem;

import com.taltevo.util.StringHelper;

public class AssetFrequentlyConfig {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
