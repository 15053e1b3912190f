/*
 * Wraps a GetRunningProManagementFormResponse, named by its fully qualified type, as the payload
 * of a RestResponseBase reply. setResponse stores the object reference unchanged, and getResponse
 * returns it, or null if never set.
 */
package com.taltevo.propertymgr.rest.propertymgr.project_management;

import com.taltevo.rest.RestResponseBase;

public class ProManagementGetRunningProManagementFormRestResponse extends RestResponseBase {

    private com.taltevo.propertymgr.rest.project_management.GetRunningProManagementFormResponse response;

    public com.taltevo.propertymgr.rest.project_management.GetRunningProManagementFormResponse getResponse() {
        return response;
    }

    public void setResponse(com.taltevo.propertymgr.rest.project_management.GetRunningProManagementFormResponse response) {
        this.response = response;
    }
}
