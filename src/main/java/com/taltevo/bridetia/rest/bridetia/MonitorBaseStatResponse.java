/*
 * Summary figures for monitoring: how many cameras there are and how many are operating, warnings
 * raised today and overall, and warning counts split into unsolved, solving and solved. toString
 * emits the figures as JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

public class MonitorBaseStatResponse {
	private Long totalCamera;
	/**
	 * Counted apart from totalCamera; the class does not check that it stays at or below that
	 * total.
	 */
	private Long operatingCamera;
	private Long todayWarning;
	private Long unsolved;
	private Long solving;
	private Long solved;
	/**
	 * All counts are boxed Longs, so a figure that was never set reads as null rather than 0.
	 */
	private Long totalWarning;
	public Long getOperatingCamera() {
		return operatingCamera;
	}
	public Long getSolved() {
		return solved;
	}
	public Long getSolving() {
		return solving;
	}
	public Long getTodayWarning() {
		return todayWarning;
	}
	public Long getTotalCamera() {
		return totalCamera;
	}
	public Long getTotalWarning() {
		return totalWarning;
	}
	public Long getUnsolved() {
		return unsolved;
	}
	public void setOperatingCamera(Long operatingCamera) {
		this.operatingCamera = operatingCamera;
	}
	public void setSolved(Long solved) {
		this.solved = solved;
	}
	public void setSolving(Long solving) {
		this.solving = solving;
	}
	public void setTodayWarning(Long todayWarning) {
		this.todayWarning = todayWarning;
	}
	public void setTotalCamera(Long totalCamera) {
		this.totalCamera = totalCamera;
	}
	public void setTotalWarning(Long totalWarning) {
		this.totalWarning = totalWarning;
	}
	public void setUnsolved(Long unsolved) {
		this.unsolved = unsolved;
	}
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
