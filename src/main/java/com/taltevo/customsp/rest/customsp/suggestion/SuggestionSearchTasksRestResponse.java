/*
 * Holds a SearchTasksResponse as the payload of a RestResponseBase reply; setResponse keeps the
 * reference as given and getResponse returns it, or null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.SearchTasksResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionSearchTasksRestResponse extends RestResponseBase {
   
    private SearchTasksResponse response;

    public SearchTasksResponse getResponse() {
        return response;
    }

    public void setResponse(SearchTasksResponse response) {
        this.response = response;
    }

}
