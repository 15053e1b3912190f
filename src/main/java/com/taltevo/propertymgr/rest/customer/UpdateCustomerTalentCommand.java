/*
 * Has no declared state; toString defers to StringHelper.toJsonString(this).
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class UpdateCustomerTalentCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
