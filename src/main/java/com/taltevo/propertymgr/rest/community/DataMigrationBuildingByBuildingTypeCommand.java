/*
 * Wraps one JSON string, buildingTypeMapJson, as a building migration command; the string is
 * stored unparsed and unchecked.
 */
package com.taltevo.propertymgr.rest.community;

public class DataMigrationBuildingByBuildingTypeCommand {

	private String buildingTypeMapJson;

	public String getBuildingTypeMapJson() {
		return buildingTypeMapJson;
	}

	public void setBuildingTypeMapJson(String buildingTypeMapJson) {
		this.buildingTypeMapJson = buildingTypeMapJson;
	}
	
	
}
