/*
 * Carries a PayOfflineResponse inside a RestResponseBase reply through one field; the setter
 * stores the reference without checks and the getter returns it.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.PayOfflineResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionPayOfflineRestResponse extends RestResponseBase {
	
	private PayOfflineResponse response;

	public PayOfflineResponse getResponse() {
		return response;
	}

	public void setResponse(PayOfflineResponse response) {
		this.response = response;
	}

}
