/*
 * Carries a SyncOpportunityIndexCommand object, named by its fully qualified type, as the payload
 * of a RestResponseBase reply. The two accessors store and return the same reference, which is
 * null until set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;

public class SaleopptyTranslateOpportunityStageFieldRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.opportunity.SyncOpportunityIndexCommand response;

    public com.taltevo.propertymgr.rest.opportunity.SyncOpportunityIndexCommand getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.opportunity.SyncOpportunityIndexCommand response) {
        this.response = response;
    }
}
