/*
 * Adds a ListOrganizationCommunityByUserResponse payload to a RestResponseBase reply through one
 * field and its accessor pair; nothing is validated, so a null payload stays null.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListOrganizationCommunityByUserResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListOrganizationCommunityByUserRestResponse extends RestResponseBase {
 
	private ListOrganizationCommunityByUserResponse response;

	public ListOrganizationCommunityByUserResponse getResponse() {
		return response;
	}

	public void setResponse(ListOrganizationCommunityByUserResponse response) {
		this.response = response;
	}

}
