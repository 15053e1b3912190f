package com.taltevo.bridetia.rest.bridetia.monitor;

import com.taltevo.bridetia.rest.bridetia.BridetiaExceptionDTO;
import com.taltevo.rest.RestResponseBase;

/**
 * REST wrapper whose response carries one BridetiaExceptionDTO as the payload.
 */
public class MonitorGetExceptionWarningDetailRestResponse extends RestResponseBase{
    private BridetiaExceptionDTO response;

	public BridetiaExceptionDTO getResponse() {
		return response;
	}

	public void setResponse(BridetiaExceptionDTO response) {
		this.response = response;
	}
	
}
