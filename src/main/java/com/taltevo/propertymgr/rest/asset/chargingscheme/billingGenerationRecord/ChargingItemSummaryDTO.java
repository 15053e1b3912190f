/*
 * Declares no fields; toString passes the whole object to StringHelper.toJsonString for its text.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme.billingGenerationRecord;

import com.taltevo.util.StringHelper;

public class ChargingItemSummaryDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
