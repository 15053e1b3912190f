/*
 * Carries the detail of one opportunity as a Swagger-annotated bean of eleven private fields, each
 * with a plain getter and setter. The ApiModelProperty strings are the only field documentation in
 * the API model, labelling fields such as intended area, commission and deal amount. Area and
 * money use BigDecimal, so decimal values keep their exact scale. This class has no toString
 * override, so printing it gives Object's default form.
 */
package com.taltevo.propertymgr.rest.opportunity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel
public class OpportunityDetailDTO {
	
	@ApiModelProperty("意向面积")
	private BigDecimal area;
	
	@ApiModelProperty("渠道成员名称")
	private String channelMemberName;
	
	/**
	 * A raw Byte with no enum enforced here. If it is read through OpportunityFlowStatus.fromCode,
	 * only 1, 2 and 3 resolve, and any other value, or null, yields null.
	 */
	@ApiModelProperty("流程状态")
	private Byte flowCaseStatus;
	
	@ApiModelProperty("流程类型")
	private String flowOwnerType;
	
	@ApiModelProperty("团队id")
	private Long groupId;
	
	@ApiModelProperty("商机id")
	private Long id;
	
	@ApiModelProperty("最后一次跟进时间")
	private Timestamp lastTrackingTime;
	
	@ApiModelProperty("商机名称")
	private String opportunityName;
	
	/**
	 * Commission and deal amount are separate BigDecimal fields, and no relation between them is
	 * checked.
	 */
	@ApiModelProperty("佣金")
	private BigDecimal payments;
	
	@ApiModelProperty("成交金额")
	private BigDecimal price;
	
	@ApiModelProperty("阶段名称")
	private String stageName;
	
	public BigDecimal getArea() {
		return area;
	}
	
	public String getChannelMemberName() {
		return channelMemberName;
	}
	
	public Byte getFlowCaseStatus() {
		return flowCaseStatus;
	}
	
	public String getFlowOwnerType() {
		return flowOwnerType;
	}
	
	public Long getGroupId() {
		return groupId;
	}
	
	public Long getId() {
		return id;
	}
	
	public Timestamp getLastTrackingTime() {
		return lastTrackingTime;
	}
	
	public String getOpportunityName() {
		return opportunityName;
	}
	
	public BigDecimal getPayments() {
		return payments;
	}
	
	public BigDecimal getPrice() {
		return price;
	}
	
	public String getStageName() {
		return stageName;
	}
	
	public void setArea(BigDecimal area) {
		this.area = area;
	}
	
	public void setChannelMemberName(String channelMemberName) {
		this.channelMemberName = channelMemberName;
	}
	
	public void setFlowCaseStatus(Byte flowCaseStatus) {
		this.flowCaseStatus = flowCaseStatus;
	}
	
	public void setFlowOwnerType(String flowOwnerType) {
		this.flowOwnerType = flowOwnerType;
	}
	
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public void setLastTrackingTime(Timestamp lastTrackingTime) {
		this.lastTrackingTime = lastTrackingTime;
	}
	
	public void setOpportunityName(String opportunityName) {
		this.opportunityName = opportunityName;
	}
	
	public void setPayments(BigDecimal payments) {
		this.payments = payments;
	}
	
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	public void setStageName(String stageName) {
		this.stageName = stageName;
	}
}
