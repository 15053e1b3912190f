/*
 * Pairs a list of ChargingItemPeriodDTO entries with a defaultStatus flag; both start null and are
 * set separately. With no toString override, an instance prints in Object's default class-and-hash
 * form.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class ListChargingItemPeriodsResponse {
	/**
	 * Boxed, so null stays distinct from both 0 and 1.
	 */
	@ApiModelProperty(value=" 1：代表使用的是默认配置，0：代表有做过个性化的修改")
	private Byte defaultStatus;

	private List<ChargingItemPeriodDTO> list;

	public Byte getDefaultStatus() {
		return defaultStatus;
	}

	public List<ChargingItemPeriodDTO> getList() {
		return list;
	}

	public void setDefaultStatus(Byte defaultStatus) {
		this.defaultStatus = defaultStatus;
	}

	public void setList(List<ChargingItemPeriodDTO> list) {
		this.list = list;
	}

}
