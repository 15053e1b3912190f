/*
 * Empty class whose toString delegates to StringHelper.toJsonString with itself.
 */
package com.taltevo.propertymgr.rest.asset.common;

import com.taltevo.util.StringHelper;

public class PaymentCommonConfigDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
