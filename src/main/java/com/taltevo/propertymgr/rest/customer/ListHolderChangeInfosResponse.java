/*
 * Returns one page of holder change records with paging data: the records, a last update time, an
 * Integer anchor for the next page and a total count. It derives nothing and has no toString
 * override; each value is whatever the service set.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class ListHolderChangeInfosResponse {
	/**
	 * infos is the only field without a Swagger description, and the list is stored and returned
	 * by reference.
	 */
	private List<HolderChangeInfoDTO> infos;
	/**
	 * lastUpdateTime is a java.sql.Timestamp, a mutable type, and the getter returns the stored
	 * object itself, so changing it through the getter alters this response.
	 */
	@ApiModelProperty("最近更新时间")
	private Timestamp lastUpdateTime;
	@ApiModelProperty("nextPageAnchor")
	private Integer nextPageAnchor;
	@ApiModelProperty("totalNum")
	private Integer totalNum;

	public List<HolderChangeInfoDTO> getInfos() {
		return infos;
	}

	public Timestamp getLastUpdateTime() {
		return lastUpdateTime;
	}

	public Integer getNextPageAnchor() {
		return nextPageAnchor;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	public void setInfos(List<HolderChangeInfoDTO> infos) {
		this.infos = infos;
	}

	public void setLastUpdateTime(Timestamp lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public void setNextPageAnchor(Integer nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

}
