/*
 * Wraps a RunTimeResponse payload in a RestResponseBase reply, the same payload type
 * IclinkGetRunTimeNewRestResponse uses.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkGetRunTimeRestResponse extends RestResponseBase {
    private RunTimeResponse response;

	public RunTimeResponse getResponse() {
		return response;
	}

	public void setResponse(RunTimeResponse response) {
		this.response = response;
	}

     
}
