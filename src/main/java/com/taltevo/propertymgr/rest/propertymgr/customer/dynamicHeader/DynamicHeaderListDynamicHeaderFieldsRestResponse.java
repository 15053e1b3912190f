/*
 * Wraps a list of FieldDTO entries in a RestResponseBase subclass, with the list kept in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.customer.dynamicHeader;

import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class DynamicHeaderListDynamicHeaderFieldsRestResponse extends RestResponseBase {

    private List<FieldDTO> response;

    /**
     * The response field stays null after construction until setResponse assigns it.
     */
    public DynamicHeaderListDynamicHeaderFieldsRestResponse() {
    }

    public List<FieldDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FieldDTO> response) {
        this.response = response;
    }
}
