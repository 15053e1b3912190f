/*
 * Holds one ImportFileTaskDTO as the payload of a RestResponseBase subclass, kept in a single
 * response field.
 */
package com.taltevo.propertymgr.rest.propertymgr.investment;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class InvitedCustomerGiveUpInvitedCustomerRestResponse extends RestResponseBase {

    private ImportFileTaskDTO response;

    public InvitedCustomerGiveUpInvitedCustomerRestResponse() {
    }

    public ImportFileTaskDTO getResponse() {
        return response;
    }

    /**
     * Stores the given reference unchanged, and a null argument clears the payload.
     */
    public void setResponse(ImportFileTaskDTO response) {
        this.response = response;
    }
}
