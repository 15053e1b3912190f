/*
 * Customer departure check command; toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.util.StringHelper;

public class CheckCustomerDepartureCommand {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
