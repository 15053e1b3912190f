/*
 * Response holding a list of alarm statistic entries together with an overall warning count, with
 * toString delegating to StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class AlarmStatResponse {
	/**
	 * Names AlarmStatDTO as the element class of the list, which the erased generic type does not
	 * carry at runtime.
	 */
	@ItemType(AlarmStatDTO.class)
	private List<AlarmStatDTO> dtos;
	private Long totalWarning;
	public List<AlarmStatDTO> getDtos() {
		return dtos;
	}
	public Long getTotalWarning() {
		return totalWarning;
	}
	public void setDtos(List<AlarmStatDTO> dtos) {
		this.dtos = dtos;
	}
	public void setTotalWarning(Long totalWarning) {
		this.totalWarning = totalWarning;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
