/*
 * Holds a list of IcUnitDTO entries for a unit-listing reply and renders itself through JsonHelper
 * when turned into a string.
 */
package com.taltevo.bridetia.rest.bridetia.iclink;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

import java.util.List;

public class ListUnitResponse {

	private List<IcUnitDTO> list;

	public List<IcUnitDTO> getList() {
		return list;
	}

	public void setList(List<IcUnitDTO> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}

}
