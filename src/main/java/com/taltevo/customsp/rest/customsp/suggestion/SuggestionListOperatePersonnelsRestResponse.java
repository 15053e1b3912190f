/*
 * Holds a ListOperatePersonnelsResponse as the payload of a RestResponseBase reply; setResponse
 * stores the reference as given and getResponse returns it, or null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListOperatePersonnelsResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListOperatePersonnelsRestResponse extends RestResponseBase {

	private ListOperatePersonnelsResponse response;
	
    public ListOperatePersonnelsResponse getResponse() {
        return response;
    }

    public void setResponse(ListOperatePersonnelsResponse response) {
        this.response = response;
    }
	
}
