/*
 * Carries a list of FieldDTO entries as the payload of a REST response built on RestResponseBase;
 * the list stays null until the setter is called.
 */
package com.taltevo.propertymgr.rest.propertymgr.varField;

import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class VarFieldListPolymerizationFieldsRestResponse extends RestResponseBase {

    private List<FieldDTO> response;

    public List<FieldDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FieldDTO> response) {
        this.response = response;
    }
}
