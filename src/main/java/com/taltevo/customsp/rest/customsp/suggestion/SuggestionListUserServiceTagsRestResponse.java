/*
 * Returns user service tags as a bare List of ServiceTagDTO on a RestResponseBase reply; the
 * setter stores the list by reference and does not copy it.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.ServiceTagDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SuggestionListUserServiceTagsRestResponse extends RestResponseBase {

    private List<ServiceTagDTO> response;

	public List<ServiceTagDTO> getResponse() {
		return response;
	}

	public void setResponse(List<ServiceTagDTO> response) {
		this.response = response;
	}

}
