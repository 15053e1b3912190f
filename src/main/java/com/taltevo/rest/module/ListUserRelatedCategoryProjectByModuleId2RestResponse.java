/*
 * Wraps a ListUserRelatedCategoryProjectByModuleIdResponse, which holds the ProjectDTO list, as
 * the response of a RestResponseBase envelope; it is null until setResponse is called.
 */
package com.taltevo.rest.module;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of the user's projects of a module.
 */
public class ListUserRelatedCategoryProjectByModuleId2RestResponse extends RestResponseBase {

    private ListUserRelatedCategoryProjectByModuleIdResponse response;

    public ListUserRelatedCategoryProjectByModuleIdResponse getResponse() {
        return response;
    }

    public void setResponse(ListUserRelatedCategoryProjectByModuleIdResponse response) {
        this.response = response;
    }
}
