/*
 * Extends IcUnitDTO with one IcTemperatureDTO and prints itself through JsonHelper; the setter
 * stores the given reference without copying it.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class UnitMaxTemperatureAndHumidityDTO extends IcUnitDTO {

	/**最大温度*/
	private IcTemperatureDTO temperatureDTO;

	public IcTemperatureDTO getTemperatureDTO() {
		return temperatureDTO;
	}

	public void setTemperatureDTO(IcTemperatureDTO temperatureDTO) {
		this.temperatureDTO = temperatureDTO;
	}
	
	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
