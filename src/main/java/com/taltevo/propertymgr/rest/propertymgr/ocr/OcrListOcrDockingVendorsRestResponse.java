/*
 * Wraps one OcrDockingVenderDTO as the payload of a RestResponseBase subclass, stored in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.ocr;

import com.taltevo.propertymgr.rest.ocr.OcrDockingVenderDTO;
import com.taltevo.rest.RestResponseBase;

public class OcrListOcrDockingVendorsRestResponse extends RestResponseBase {

    private OcrDockingVenderDTO response;

    /**
     * Leaves response null until setResponse is called.
     */
    public OcrListOcrDockingVendorsRestResponse() {
    }

    public OcrDockingVenderDTO getResponse() {
        return response;
    }

    public void setResponse(OcrDockingVenderDTO response) {
        this.response = response;
    }
}
