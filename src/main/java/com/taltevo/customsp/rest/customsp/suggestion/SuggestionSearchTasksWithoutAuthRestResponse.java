/*
 * Uses the same SearchTasksResponse payload type as SuggestionSearchTasksRestResponse but is a
 * separate class; its accessors store and return the reference unchanged, and it is null until
 * set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.SearchTasksResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionSearchTasksWithoutAuthRestResponse extends RestResponseBase {
   
    private SearchTasksResponse response;

    public SearchTasksResponse getResponse() {
        return response;
    }

    public void setResponse(SearchTasksResponse response) {
        this.response = response;
    }
}
