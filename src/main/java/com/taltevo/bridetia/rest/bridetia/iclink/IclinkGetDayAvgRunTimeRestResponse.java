/*
 * Wraps a DayAvgRunTimeResponse payload in a RestResponseBase reply; the response field is null
 * until setResponse assigns it.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkGetDayAvgRunTimeRestResponse extends RestResponseBase {
    private DayAvgRunTimeResponse response;

	public DayAvgRunTimeResponse getResponse() {
		return response;
	}

	public void setResponse(DayAvgRunTimeResponse response) {
		this.response = response;
	}

   
}
