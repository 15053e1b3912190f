/*
 * Returns organization task results as a bare List of SearchTasksByOrgDTO on a RestResponseBase
 * reply; the list is stored by reference, so it is not copied.
 */
package com.taltevo.customsp.rest.customsp.suggestion;

import com.taltevo.customsp.rest.suggestion.SearchTasksByOrgDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SuggestionSearchOrgTasksRestResponse extends RestResponseBase {

	private List<SearchTasksByOrgDTO> response;

	public List<SearchTasksByOrgDTO> getResponse() {
		return response;
	}

	public void setResponse(List<SearchTasksByOrgDTO> response) {
		this.response = response;
	}
	
}
