/*
 * Carries a list of GeneralFormFieldDTO entries as the payload of a RestResponseBase reply. The
 * setter stores the list reference as given, and the getter hands back that same reference, or
 * null.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.List;

public class SaleopptyListRelateFeildBySourceRestResponse extends RestResponseBase {

    private List<GeneralFormFieldDTO> response;

    public List<GeneralFormFieldDTO> getResponse() {
        return response;
    }

    public void setResponse(List<GeneralFormFieldDTO> response) {
        this.response = response;
    }
}
