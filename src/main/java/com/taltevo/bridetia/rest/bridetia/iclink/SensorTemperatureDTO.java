/*
 * Extends IcDeviceDTO with a list of IcTemperatureDTO readings and overrides toString to print the
 * whole object through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class SensorTemperatureDTO extends IcDeviceDTO {

	private List<IcTemperatureDTO> dtos;

	public List<IcTemperatureDTO> getDtos() {
		return dtos;
	}

	public void setDtos(List<IcTemperatureDTO> dtos) {
		this.dtos = dtos;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
	
}
