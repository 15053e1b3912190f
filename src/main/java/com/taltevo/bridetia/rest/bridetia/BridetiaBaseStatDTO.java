/*
 * Per-type counts of items in each handling state (solved, solving, unsolved) plus a total, keyed
 * by a numeric type and its display name, with toString rendering it via JsonHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.tachikoma.commons.util.json.JsonHelper;

public class BridetiaBaseStatDTO {
	private Integer solved;
	private Integer solving;
	private Integer unsolved;
	/**
	 * Set on its own, apart from the three state counts; nothing here keeps it equal to their sum,
	 * so callers supply it.
	 */
	private Integer total;
	private Long type;
	private String name;
	public String getName() {
		return name;
	}
	public Integer getSolved() {
		return solved;
	}
	public Integer getSolving() {
		return solving;
	}
	public Integer getTotal() {
		return total;
	}
	public Long getType() {
		return type;
	}
	public Integer getUnsolved() {
		return unsolved;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setSolved(Integer solved) {
		this.solved = solved;
	}
	public void setSolving(Integer solving) {
		this.solving = solving;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public void setUnsolved(Integer unsolved) {
		this.unsolved = unsolved;
	}
	@Override
	public String toString() {
		return JsonHelper.toJson(this);
	}
}
