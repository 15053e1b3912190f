/*
 * Response carrying a list of bill groups together with a default-status byte.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListAllBillGroupsResponse {
	/**
	 * Held as passed to the setter, not copied, and null until set.
	 */
	private List<ListBillGroupsDTO> list;
	@ApiModelProperty(" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
	private Byte defaultStatus;

	public Byte getDefaultStatus() {
		return defaultStatus;
	}
	public List<ListBillGroupsDTO> getList() {
		return list;
	}
	public void setDefaultStatus(Byte defaultStatus) {
		this.defaultStatus = defaultStatus;
	}
	public void setList(List<ListBillGroupsDTO> list) {
		this.list = list;
	}
	
}
