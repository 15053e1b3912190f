/*
 * Wraps one SearchOpportunityChannelDetailResponse, named by its fully qualified type, as the
 * payload of a RestResponseBase reply. setResponse stores the reference and getResponse returns
 * it, which is null before any set.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;

public class SaleopptySearchOpportunityChannelDetailRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.opportunity.SearchOpportunityChannelDetailResponse response;

    public com.taltevo.propertymgr.rest.opportunity.SearchOpportunityChannelDetailResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.opportunity.SearchOpportunityChannelDetailResponse response) {
        this.response = response;
    }
}
