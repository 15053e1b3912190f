/*
 * Response carrying two resident counts, residents already moved out and residents whose term has
 * expired, as boxed Integers that stay null until their setters run.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ResidentStatisticsResponse {

	@ApiModelProperty("已迁出住户数")
	private Integer exitResidents;
	@ApiModelProperty("到期住户数")
	private Integer expireResidents;

	public Integer getExitResidents() {
		return exitResidents;
	}

	public Integer getExpireResidents() {
		return expireResidents;
	}

	public void setExitResidents(Integer exitResidents) {
		this.exitResidents = exitResidents;
	}

	public void setExpireResidents(Integer expireResidents) {
		this.expireResidents = expireResidents;
	}

}
