/*
 * Holds task counts for one service type (total, finished and terminated), identified by a type
 * name and an id, and renders itself as JSON in toString.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.util.StringHelper;

/**
 * serviceType: 服务类型 <br/>
 * serviceTypeId: 服务类型 <br/>
 * serviceTaskTotal: 任务总数 <br/>
 * serviceTaskFinished:-----完成任务数 <br/>
 * serviceTaskTerminated:------- 终止任务数 <br/>
 */
public class SuggestionStatisticsbyTimeDTO {

	private String serviceType;
	private Long serviceTypeId;
	/**
	 * The setters accept null and overwrite the zero defaults from the constructor, so code that
	 * reads these counts cannot assume they are non-null.
	 */
	private Integer serviceTaskTotal;
	private Integer serviceTaskFinished;
	private Integer serviceTaskTerminated;

	/**
	 * The counts start at zero, so a service type with no tasks reports 0. serviceType and
	 * serviceTypeId have no default and stay null until set.
	 */
	public SuggestionStatisticsbyTimeDTO() {
		super();
		this.serviceTaskTotal = 0;
		this.serviceTaskFinished = 0;
		this.serviceTaskTerminated = 0;
	}

	public Integer getServiceTaskFinished() {
		return serviceTaskFinished;
	}

	public Integer getServiceTaskTerminated() {
		return serviceTaskTerminated;
	}

	public Integer getServiceTaskTotal() {
		return serviceTaskTotal;
	}

	public String getServiceType() {
		return serviceType;
	}

	public Long getServiceTypeId() {
		return serviceTypeId;
	}

	public void setServiceTaskFinished(Integer serviceTaskFinished) {
		this.serviceTaskFinished = serviceTaskFinished;
	}

	public void setServiceTaskTerminated(Integer serviceTaskTerminated) {
		this.serviceTaskTerminated = serviceTaskTerminated;
	}

	public void setServiceTaskTotal(Integer serviceTaskTotal) {
		this.serviceTaskTotal = serviceTaskTotal;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public void setServiceTypeId(Long serviceTypeId) {
		this.serviceTypeId = serviceTypeId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
