/*
 * Wraps a DayRunTimeListResponse payload in a RestResponseBase reply, held in one private field
 * reached through its getter and setter.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkListDayRunTimeByNetIdRestResponse extends RestResponseBase {
    private DayRunTimeListResponse response;

	public DayRunTimeListResponse getResponse() {
		return response;
	}

	public void setResponse(DayRunTimeListResponse response) {
		this.response = response;
	}

     
}
