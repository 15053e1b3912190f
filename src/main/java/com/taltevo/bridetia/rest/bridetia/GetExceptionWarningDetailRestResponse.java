/*
 * REST envelope extending RestResponseBase, whose response field carries one BridetiaExceptionDTO
 * with the warning's details.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

public class GetExceptionWarningDetailRestResponse extends RestResponseBase {
	private BridetiaExceptionDTO response;

	public BridetiaExceptionDTO getResponse() {
		return response;
	}

	public void setResponse(BridetiaExceptionDTO response) {
		this.response = response;
	}
}
