/*
 * Carries one CommunityPropertyResponse from the project_management package as the payload of a
 * RestResponseBase reply. The field holds the reference passed to setResponse and is null by
 * default.
 */
package com.taltevo.propertymgr.rest.propertymgr.project_management;

import com.taltevo.rest.RestResponseBase;

public class ProManagementGetCommunityPropertyRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.project_management.CommunityPropertyResponse response;

    public com.taltevo.propertymgr.rest.project_management.CommunityPropertyResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.project_management.CommunityPropertyResponse response) {
        this.response = response;
    }
}
