/*
 * EasAddressDTO value type; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.address;

import com.taltevo.util.StringHelper;

public class EasAddressDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
