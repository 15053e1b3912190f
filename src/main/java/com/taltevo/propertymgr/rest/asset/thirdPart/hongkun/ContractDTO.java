/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.asset.thirdPart.hongkun;

import com.taltevo.util.StringHelper;

public class ContractDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
