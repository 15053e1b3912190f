/*
 * Wraps one ImportFileTaskDTO in a RestResponseBase subclass through a single response field and
 * its accessors.
 */
package com.taltevo.propertymgr.rest.propertymgr.finance;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class FinanceImportAccountCodesRestResponse extends RestResponseBase {

    private ImportFileTaskDTO response;

    public FinanceImportAccountCodesRestResponse() {
    }

    public ImportFileTaskDTO getResponse() {
        return response;
    }

    /**
     * Keeps the passed reference rather than a copy.
     */
    public void setResponse(ImportFileTaskDTO response) {
        this.response = response;
    }
}
