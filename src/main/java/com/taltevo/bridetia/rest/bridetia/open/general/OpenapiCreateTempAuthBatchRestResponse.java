/*
 * REST wrapper that adds one OpenCreateTempAuthBatchResponse payload, held in the response field,
 * to RestResponseBase. The setter stores the object as given.
 */
package com.taltevo.bridetia.rest.bridetia.open.general;

import com.taltevo.bridetia.rest.bridetia.OpenCreateTempAuthBatchResponse;
import com.taltevo.rest.RestResponseBase;

public class OpenapiCreateTempAuthBatchRestResponse extends RestResponseBase {
    private OpenCreateTempAuthBatchResponse response;

    public OpenCreateTempAuthBatchResponse getResponse() {
        return response;
    }

    public void setResponse(OpenCreateTempAuthBatchResponse response) {
        this.response = response;
    }
}
