/*
 * Carries one ListFinanceVoucherDockingLogsResponse object as the payload of a RestResponseBase
 * subclass, in a single response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.finance;

import com.taltevo.propertymgr.rest.finance.ListFinanceVoucherDockingLogsResponse;
import com.taltevo.rest.RestResponseBase;

public class FinanceListFinanceVoucherDockingLogsRestResponse extends RestResponseBase {

    private ListFinanceVoucherDockingLogsResponse response;

    public FinanceListFinanceVoucherDockingLogsRestResponse() {
    }

    /**
     * Returns the stored object reference directly, or null when it was never set.
     */
    public ListFinanceVoucherDockingLogsResponse getResponse() {
        return response;
    }

    public void setResponse(ListFinanceVoucherDockingLogsResponse response) {
        this.response = response;
    }
}
