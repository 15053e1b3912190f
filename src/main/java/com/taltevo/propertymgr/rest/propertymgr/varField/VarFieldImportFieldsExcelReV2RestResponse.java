/*
 * Wraps a dynamic Excel import result as the payload of a REST response and inherits the rest of
 * the response envelope from RestResponseBase.
 */
package com.taltevo.propertymgr.rest.propertymgr.varField;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.dynamicExcel.DynamicImportResponse;

public class VarFieldImportFieldsExcelReV2RestResponse  extends RestResponseBase {

    private DynamicImportResponse response;

    public DynamicImportResponse getResponse() {
        return response;
    }

    public void setResponse(DynamicImportResponse response) {
        this.response = response;
    }
}
