/*
 * Ladder variable value whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.calculate;

import com.taltevo.util.StringHelper;

public class LadderVariable {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
