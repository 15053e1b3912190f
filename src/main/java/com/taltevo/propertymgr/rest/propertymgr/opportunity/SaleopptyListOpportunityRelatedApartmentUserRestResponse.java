/*
 * Carries one ApartmentMemberDTO as the payload of a RestResponseBase reply. The field starts as
 * null, and the setter keeps the caller's object by reference without copying it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;

public class SaleopptyListOpportunityRelatedApartmentUserRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.opportunity.ApartmentMemberDTO response;

    public com.taltevo.propertymgr.rest.opportunity.ApartmentMemberDTO getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.opportunity.ApartmentMemberDTO response) {
        this.response = response;
    }
}
