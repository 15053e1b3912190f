/*
 * Describes one entry in an opportunity's lifecycle history: its text, creation time, opportunity
 * id, displayed stage and follower name, each with a plain getter and setter. The stage and
 * follower fields are Strings meant for display rather than ids.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("商机生命周期")
public class OpportunityEventDTO {
	
	@ApiModelProperty("商机生命周期内容")
	private String content;
	
	@ApiModelProperty("商机生命周期生成时间")
	private Timestamp createTime;
	
	@ApiModelProperty("商机id")
	private Long opportunityId;
	
	@ApiModelProperty("商机生命周期显示的阶段")
	private String step;
	
	@ApiModelProperty("商机生命周期显示的跟进人")
	private String trackerName;
	

	public String getContent() {
		return content;
	}
	
	public Timestamp getCreateTime() {
		return createTime;
	}
	
	public Long getOpportunityId() {
		return opportunityId;
	}
	
	public String getStep() {
		return step;
	}
	
	public String getTrackerName() {
		return trackerName;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}
	
	public void setOpportunityId(Long opportunityId) {
		this.opportunityId = opportunityId;
	}
	
	public void setStep(String step) {
		this.step = step;
	}
	
	public void setTrackerName(String trackerName) {
		this.trackerName = trackerName;
	}
	
	/**
	 * Uses the same StringHelper.toJsonString rendering as the config and graph DTOs.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
