/*
 * Carries a list of FieldDTO entries as the payload of a RestResponseBase subclass, with one
 * response field set and read through its accessors.
 */
package com.taltevo.propertymgr.rest.propertymgr.customer.dynamicHeader;

import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class DynamicHeaderListAllDynamicHeaderFieldsRestResponse extends RestResponseBase {

    private List<FieldDTO> response;

    /**
     * The no-argument constructor leaves response null until setResponse is called.
     */
    public DynamicHeaderListAllDynamicHeaderFieldsRestResponse() {
    }

    public List<FieldDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FieldDTO> response) {
        this.response = response;
    }
}
