/*
 * Response wrapper that adds a single GeneralFormValueDTO payload, held in response, to whatever
 * RestResponseBase already carries.
 */
package com.taltevo.corebase.rest.flow;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalformv2.GeneralFormValueDTO;

public class FlowGetFlowFormValueByUserRestResponse extends RestResponseBase {

    private GeneralFormValueDTO response;

    public GeneralFormValueDTO getResponse() {
        return this.response;
    }

    public void setResponse(GeneralFormValueDTO response) {
        this.response = response;
    }

}
