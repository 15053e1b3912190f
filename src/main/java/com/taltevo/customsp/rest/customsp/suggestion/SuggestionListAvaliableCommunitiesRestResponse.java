/*
 * Carries a ListAvaliableCommunitiesResponse inside a RestResponseBase reply through one field
 * with a getter and setter; nothing is copied or checked, and null is allowed.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListAvaliableCommunitiesResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListAvaliableCommunitiesRestResponse extends RestResponseBase {

	private ListAvaliableCommunitiesResponse response;

	public ListAvaliableCommunitiesResponse getResponse() {
		return response;
	}

	public void setResponse(ListAvaliableCommunitiesResponse response) {
		this.response = response;
	}
	
}
