/*
 * Pairs RestResponseBase with a ListOrganizationCommunityBySceneTokenResponse payload held in one
 * field; the setter keeps the passed reference unchanged and the getter hands back that same
 * object, or null.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ListOrganizationCommunityBySceneTokenResponse;
import com.taltevo.rest.RestResponseBase;

public class SuggestionListOrganizationCommunityBySceneTokenRestResponse extends RestResponseBase {

	private ListOrganizationCommunityBySceneTokenResponse response;

	public ListOrganizationCommunityBySceneTokenResponse getResponse() {
		return response;
	}

	public void setResponse(ListOrganizationCommunityBySceneTokenResponse response) {
		this.response = response;
	}
	
}
