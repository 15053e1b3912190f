/*
 * Holds a ListRepairOrgsResponse as the payload of a RestResponseBase reply; the accessors store
 * and return the reference unchanged, and it is null until set.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListRepairOrgsResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListRepairOrgsRestResponse extends RestResponseBase {

	private ListRepairOrgsResponse response;
	
	public ListRepairOrgsResponse getResponse() {
		return response;
	}

	public void setResponse(ListRepairOrgsResponse response) {
		this.response = response;
	}
	
}
