/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.contract;

import com.taltevo.util.StringHelper;

public class ContactsDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
