/*
 * Carries one CrmCustomerDTO as the payload of a RestResponseBase subclass, stored in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.customer.historyData;

import com.taltevo.propertymgr.rest.customer.CrmCustomerDTO;
import com.taltevo.rest.RestResponseBase;

public class CustomerHistoryGetCrmCustomerFormCustomerIdRestResponse extends RestResponseBase {

    private CrmCustomerDTO response;

    public CustomerHistoryGetCrmCustomerFormCustomerIdRestResponse() {
    }

    public CrmCustomerDTO getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is, and a null argument clears the payload.
     */
    public void setResponse(CrmCustomerDTO response) {
        this.response = response;
    }
}
