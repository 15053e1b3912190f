/*
 * No fields are declared here; toString returns StringHelper.toJsonString of this object.
 */
package com.taltevo.propertymgr.rest.asset.template;

import com.taltevo.util.StringHelper;

public class PaymentNotifyNumberDetailCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
