/*
 * Carries a ListServiceTagsResponse inside a RestResponseBase reply through one field; setResponse
 * keeps the reference as given and getResponse returns it.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListServiceTagsResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListServiceTagsRestResponse extends RestResponseBase {

	private ListServiceTagsResponse response;

	public ListServiceTagsResponse getResponse() {
		return response;
	}

	public void setResponse(ListServiceTagsResponse response) {
		this.response = response;
	}
	
}
