/*
 * Holds a GeneralFormDTO as the payload on top of RestResponseBase; the field is null until
 * setResponse stores a reference.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalformv2.GeneralFormDTO;

public class SaleopptyGetOpportunityStageFormRestResponse extends RestResponseBase {
	
	private GeneralFormDTO response;

	public GeneralFormDTO getResponse() {
		return response;
	}

	public void setResponse(GeneralFormDTO response) {
		this.response = response;
	}

}
