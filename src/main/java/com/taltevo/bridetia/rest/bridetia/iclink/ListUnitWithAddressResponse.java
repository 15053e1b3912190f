/*
 * Pairs an IcBuildingDTO list with a separate IcUnitDTO list in one reply body and prints itself
 * through JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class ListUnitWithAddressResponse {

	private List<IcBuildingDTO> buildingDTOS;

	/**
	 * Set independently of buildingDTOS; either list stays null until its own setter runs.
	 */
	private List<IcUnitDTO> restUnitDTOS;

	public List<IcBuildingDTO> getBuildingDTOS() {
		return buildingDTOS;
	}

	public List<IcUnitDTO> getRestUnitDTOS() {
		return restUnitDTOS;
	}

	public void setBuildingDTOS(List<IcBuildingDTO> buildingDTOS) {
		this.buildingDTOS = buildingDTOS;
	}

	public void setRestUnitDTOS(List<IcUnitDTO> restUnitDTOS) {
		this.restUnitDTOS = restUnitDTOS;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
	
}
