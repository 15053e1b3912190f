package com.taltevo.rest.generaltask;

import com.taltevo.rest.RestResponseBase;

/**
 * Adds a GeneralTaskDTO payload to RestResponseBase through a plain getter and setter.
 */
public class GeneralTaskGetGeneralTaskRestResponse extends RestResponseBase {

    private GeneralTaskDTO response;

    public GeneralTaskDTO getResponse() {
        return response;
    }

    public void setResponse(GeneralTaskDTO response) {
        this.response = response;
    }
}
