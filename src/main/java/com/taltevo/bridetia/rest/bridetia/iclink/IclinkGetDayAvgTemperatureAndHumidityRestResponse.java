/*
 * Wraps a DayAvgTemperatureAndHumidityResponse payload in a RestResponseBase reply, with a plain
 * getter and setter and no validation of the stored value.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkGetDayAvgTemperatureAndHumidityRestResponse extends RestResponseBase {
    private DayAvgTemperatureAndHumidityResponse response;

	public DayAvgTemperatureAndHumidityResponse getResponse() {
		return response;
	}

	public void setResponse(DayAvgTemperatureAndHumidityResponse response) {
		this.response = response;
	}

		
}
