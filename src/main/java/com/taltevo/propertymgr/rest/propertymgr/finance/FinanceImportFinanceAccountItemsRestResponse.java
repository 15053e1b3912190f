/*
 * Holds one ImportFileTaskDTO as the payload of a RestResponseBase subclass, stored in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.finance;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class FinanceImportFinanceAccountItemsRestResponse extends RestResponseBase {

    private ImportFileTaskDTO response;

    /**
     * The payload is null from construction until setResponse is called.
     */
    public FinanceImportFinanceAccountItemsRestResponse() {
    }

    public ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(ImportFileTaskDTO response) {
        this.response = response;
    }
}
