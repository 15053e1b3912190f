/*
 * Wraps a ListPropApartmentsResponse from the address package as the payload of a RestResponseBase
 * reply. The setter keeps the reference it is given, and the getter returns it, or null when
 * unset.
 */
package com.taltevo.propertymgr.rest.propertymgr.organization.pm;

import com.taltevo.rest.RestResponseBase;

public class PmListPropApartmentsV2RestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.address.ListPropApartmentsResponse response;

    public com.taltevo.propertymgr.rest.address.ListPropApartmentsResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.address.ListPropApartmentsResponse response) {
        this.response = response;
    }
}
