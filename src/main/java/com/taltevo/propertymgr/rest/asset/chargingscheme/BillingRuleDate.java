/*
 * Billing rule date value whose toString renders it as JSON via StringHelper.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class BillingRuleDate {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
