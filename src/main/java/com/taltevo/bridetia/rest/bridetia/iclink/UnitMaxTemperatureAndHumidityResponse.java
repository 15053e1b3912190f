/*
 * Holds a list of UnitMaxTemperatureAndHumidityDTO entries, each an IcUnitDTO with its own
 * IcTemperatureDTO, and prints the list through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class UnitMaxTemperatureAndHumidityResponse {
	
	private List<UnitMaxTemperatureAndHumidityDTO> list;

	public List<UnitMaxTemperatureAndHumidityDTO> getList() {
		return list;
	}

	public void setList(List<UnitMaxTemperatureAndHumidityDTO> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
