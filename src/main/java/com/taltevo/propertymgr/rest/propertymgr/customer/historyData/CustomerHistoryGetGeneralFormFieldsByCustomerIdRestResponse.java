/*
 * Holds a list of GeneralFormFieldDTO entries as the payload of a RestResponseBase subclass.
 */
package com.taltevo.propertymgr.rest.propertymgr.customer.historyData;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.List;

public class CustomerHistoryGetGeneralFormFieldsByCustomerIdRestResponse extends RestResponseBase {

    private List<GeneralFormFieldDTO> response;

    public CustomerHistoryGetGeneralFormFieldsByCustomerIdRestResponse() {
    }

    /**
     * Hands back the same list that setResponse stored, or null if it was never set.
     */
    public List<GeneralFormFieldDTO> getResponse() {
        return response;
    }

    public void setResponse(List<GeneralFormFieldDTO> response) {
        this.response = response;
    }
}
