/*
 * Declares no fields; toString passes this whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.finance;

import com.taltevo.util.StringHelper;

public class ListFinanceVoucherDockingLogsResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
