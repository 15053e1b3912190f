/*
 * Pairs RestResponseBase with a ListTaskCategoriesResponse payload in one field; the getter
 * returns whatever the setter last stored, or null if it was never set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListTaskCategoriesResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListTaskCategoriesRestResponse extends RestResponseBase {

	private ListTaskCategoriesResponse response;

	public ListTaskCategoriesResponse getResponse() {
		return response;
	}

	public void setResponse(ListTaskCategoriesResponse response) {
		this.response = response;
	}
	
}
