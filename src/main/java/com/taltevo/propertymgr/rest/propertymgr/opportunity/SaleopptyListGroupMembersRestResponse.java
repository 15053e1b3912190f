/*
 * Holds a list of OpportunityGroupMemberDTO as the payload on top of RestResponseBase; setResponse
 * keeps the caller's list itself, and getResponse is null before it.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.propertymgr.rest.opportunity.OpportunityGroupMemberDTO;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

public class SaleopptyListGroupMembersRestResponse extends RestResponseBase {

	private List<OpportunityGroupMemberDTO> response;

	public List<OpportunityGroupMemberDTO> getResponse() {
		return response;
	}

	public void setResponse(List<OpportunityGroupMemberDTO> response) {
		this.response = response;
	}
	
}
