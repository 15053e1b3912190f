/*
 * Holds an ImportFileTaskDTO as the payload on top of RestResponseBase; the field stays null until
 * setResponse stores the given reference.
 */
package com.taltevo.propertymgr.rest.propertymgr.opportunity;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.propertymgr.rest.organization.ImportFileTaskDTO;

public class SaleopptyImportOpportunityBrandRestResponse extends RestResponseBase {
	private ImportFileTaskDTO response;

	public ImportFileTaskDTO getResponse() {
		return response;
	}

	public void setResponse(ImportFileTaskDTO response) {
		this.response = response;
	}
	

}
