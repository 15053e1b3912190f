/*
 * Holds a ListUserTasksResponse as the payload of a RestResponseBase reply; setResponse stores the
 * reference without checks and getResponse returns it, or null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListUserTasksResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListUserTasksRestResponse extends RestResponseBase {
   
    private ListUserTasksResponse response;

    public ListUserTasksResponse getResponse() {
        return response;
    }

    public void setResponse(ListUserTasksResponse response) {
        this.response = response;
    }

}
