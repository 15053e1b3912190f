/*
 * Response returning a list of charging items, a default-status byte and a total item count.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAllChargingItemsResponse {
	private List<ChargingItemDTO> list;
	@ApiModelProperty(" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
	private Byte defaultStatus;
	/**
	 * Set separately from the list, so nothing here keeps it equal to the list's size; both are
	 * null until their setters run.
	 */
	@ApiModelProperty(" 费项总数")
	private Long totalCount;


	public Byte getDefaultStatus() {
		return defaultStatus;
	}
	public List<ChargingItemDTO> getList() {
		return list;
	}
	public Long getTotalCount() {
		return totalCount;
	}
	public void setDefaultStatus(Byte defaultStatus) {
		this.defaultStatus = defaultStatus;
	}
	public void setList(List<ChargingItemDTO> list) {
		this.list = list;
	}
	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

}
