/*
 * Describes one logged change to an opportunity as a bean returned through the REST layer, with a
 * plain getter and setter per field and toString delegating to StringHelper.toJsonString. The step
 * and probability changes are both kept as free-form Strings, so any formatting happens in
 * whatever code fills them. Every field is a wrapper or reference type and starts null.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel
public class OpportunityStepLogDTO {
	@ApiModelProperty(" id")
	private Long id;
	
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	@ApiModelProperty(" opportunityId")
	private Long opportunityId;
	
	/**
	 * operatorName is stored beside operatorUid and is not looked up from it here, so both must be
	 * set for the name to appear.
	 */
	@ApiModelProperty("operatorName")
	private String operatorName;
	
	@ApiModelProperty(" stepLog")
	private String stepLog;
	
	@ApiModelProperty(" probabilityLog")
	private String probabilityLog;
	
	@ApiModelProperty(" changeDate")
	private Timestamp changeDate;
	
	/**
	 * expectDealDate is a String while changeDate is a Timestamp, so this class does no date
	 * parsing; the text is returned exactly as set.
	 */
	@ApiModelProperty(" expectDealDate")
	private String expectDealDate;
	
	@ApiModelProperty(" ownerType")
	private String ownerType;
	
	@ApiModelProperty(" ownerId")
	private Long ownerId;
	
	@ApiModelProperty(" operatorUid")
	private Long operatorUid;
	
	/**
	 * runningDays is a Long held as given; nothing here computes it from changeDate or any other
	 * field.
	 */
	@ApiModelProperty("runningDays")
	private Long runningDays;
	
	public Long getId() {
		return id;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public Long getOpportunityId() {
		return opportunityId;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public String getStepLog() {
		return stepLog;
	}

	public String getProbabilityLog() {
		return probabilityLog;
	}

	public Timestamp getChangeDate() {
		return changeDate;
	}

	public String getExpectDealDate() {
		return expectDealDate;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public Long getOperatorUid() {
		return operatorUid;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOpportunityId(Long opportunityId) {
		this.opportunityId = opportunityId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setStepLog(String stepLog) {
		this.stepLog = stepLog;
	}

	public void setProbabilityLog(String probabilityLog) {
		this.probabilityLog = probabilityLog;
	}

	public void setChangeDate(Timestamp changeDate) {
		this.changeDate = changeDate;
	}

	public void setExpectDealDate(String expectDealDate) {
		this.expectDealDate = expectDealDate;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOperatorUid(Long operatorUid) {
		this.operatorUid = operatorUid;
	}

	public Long getRunningDays() {
		return runningDays;
	}

	public void setRunningDays(Long runningDays) {
		this.runningDays = runningDays;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
