/*
 * Wraps a DayNetTemperatureAndHumidityListResponse payload in a RestResponseBase reply; the field
 * has no default, so getResponse returns null until setResponse runs.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.rest.RestResponseBase;

public class IclinkListDayAvgTemperatureAndHumidityByNetIdRestResponse extends RestResponseBase {
    private DayNetTemperatureAndHumidityListResponse response;

	public DayNetTemperatureAndHumidityListResponse getResponse() {
		return response;
	}

	public void setResponse(DayNetTemperatureAndHumidityListResponse response) {
		this.response = response;
	}

   
}
