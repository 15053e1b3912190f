/*
 * Empty class; toString delegates to StringHelper.toJsonString with this object.
 */
package com.taltevo.propertymgr.rest.thirddocking.yuehai;

import com.taltevo.util.StringHelper;

public class CommonReceiptDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
