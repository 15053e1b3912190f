/*
 * Carries one ImportFileTaskDTO as the payload of a RestResponseBase subclass, set and read
 * through its accessors.
 */
package com.taltevo.propertymgr.rest.propertymgr.investment;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class InvitedCustomerImportInvestmentEnterpriseDataRestResponse extends RestResponseBase {

    private ImportFileTaskDTO response;

    public InvitedCustomerImportInvestmentEnterpriseDataRestResponse() {
    }

    /**
     * Returns the reference that setResponse stored, or null if none was set.
     */
    public ImportFileTaskDTO getResponse() {
        return response;
    }

    public void setResponse(ImportFileTaskDTO response) {
        this.response = response;
    }
}
