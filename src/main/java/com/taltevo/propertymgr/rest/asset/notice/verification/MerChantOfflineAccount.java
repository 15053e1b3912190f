/*
 * An empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.asset.notice.verification;

import com.taltevo.util.StringHelper;

public class MerChantOfflineAccount {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
