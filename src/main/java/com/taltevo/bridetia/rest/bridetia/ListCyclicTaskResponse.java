/*
 * Response carrying the list of cyclic tasks as CyclicTaskDTO entries, with the element class
 * declared by ItemType and toString producing JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListCyclicTaskResponse {
	@ItemType(CyclicTaskDTO.class)
	private List<CyclicTaskDTO> dtos;

	public List<CyclicTaskDTO> getDtos() {
		return dtos;
	}

	public void setDtos(List<CyclicTaskDTO> dtos) {
		this.dtos = dtos;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
