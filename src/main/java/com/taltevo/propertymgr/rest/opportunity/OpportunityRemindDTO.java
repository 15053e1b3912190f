/*
 * Carries one reminder belonging to an opportunity across the REST layer as a mutable bean, with
 * each private field reached through its own plain getter and setter and the Swagger annotations
 * supplying the API documentation text. Nothing is initialised or checked, so every value, IDs and
 * timestamps included, stays null until its setter runs. The object does no conversion of its own,
 * and toString passes the whole instance to StringHelper.toJsonString to produce its text.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

/**
 * All fields use wrapper types such as Long, Byte and Integer, so null means the value was not
 * supplied; a caller that unboxes one into a primitive gets a NullPointerException on null.
 */
@ApiModel
public class OpportunityRemindDTO {
	/**
	 * 主键
	 */
	@ApiModelProperty("当前提醒的id")
	private Long id;
	
	/**
	 * 被提醒的状态
	 */
	@ApiModelProperty("被提醒的状态:")
	private Byte noticeStatus;
	
	/**
	 * 当前创建的提醒所归属的商机Id
	 */
	@ApiModelProperty("当前创建的提醒所归属的商机Id")
	private Long opportunityId;
	
	/**
	 * 提示内容
	 */
	@ApiModelProperty("提示内容")
	private String content;
	
	/**
	 * 提示时间
	 */
	@ApiModelProperty("提示时间")
	private Timestamp remindTime;
	
	/**
	 * 传入园区的id
	 */
	@ApiModelProperty("传入园区的id")
	private Long ownerId;
	
	/**
	 * 创建提醒人
	 */
	@ApiModelProperty("创建提醒人")
	private Long trackerUid;
	/**
	 * 公司Id
	 */
	@ApiModelProperty("公司Id")
	private Long organizationId;

	/**
	 * 'community'
	 */
	@ApiModelProperty("'community'")
	private String ownerType;
	
	/**
	 * 域空间Id
	 */
	@ApiModelProperty("域空间Id")
	private Integer namespaceId;
	
	
	/**
	 * The fields from here on carry only their own names as Swagger text; operatorTime and
	 * createTime are java.sql.Timestamp values, stored and returned as the same object a caller
	 * passes in.
	 */
	@ApiModelProperty("operatorTime")
	private Timestamp operatorTime;
	
	@ApiModelProperty("operatorUid")
	private Long operatorUid;
	
	/**
	 * status is held apart from noticeStatus; the two are set and read independently, and nothing
	 * here ties one value to the other.
	 */
	@ApiModelProperty("status")
	private Byte status;
	
	@ApiModelProperty("createTime")
	private Timestamp createTime;
	
	@ApiModelProperty("creatorUid")
	private Long creatorUid;
	
	@ApiModelProperty("noticeRange")
	private Byte noticeRange;
	
	@ApiModelProperty("remindCycleId")
	private Long remindCycleId;
	
	/**
	 * trackerName sits beside trackerUid but is never derived from it here, so a caller filling
	 * this object has to set both.
	 */
	@ApiModelProperty("trackerName")
	private String trackerName;

	public Long getId() {
		return id;
	}

	public Byte getNoticeStatus() {
		return noticeStatus;
	}

	public Long getOpportunityId() {
		return opportunityId;
	}

	public String getContent() {
		return content;
	}

	public Timestamp getRemindTime() {
		return remindTime;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public Long getTrackerUid() {
		return trackerUid;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNoticeStatus(Byte noticeStatus) {
		this.noticeStatus = noticeStatus;
	}

	public void setOpportunityId(Long opportunityId) {
		this.opportunityId = opportunityId;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setRemindTime(Timestamp remindTime) {
		this.remindTime = remindTime;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setTrackerUid(Long trackerUid) {
		this.trackerUid = trackerUid;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public Timestamp getOperatorTime() {
		return operatorTime;
	}

	public Long getOperatorUid() {
		return operatorUid;
	}

	public Byte getStatus() {
		return status;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public Long getCreatorUid() {
		return creatorUid;
	}

	public Byte getNoticeRange() {
		return noticeRange;
	}

	public Long getRemindCycleId() {
		return remindCycleId;
	}

	public void setOperatorTime(Timestamp operatorTime) {
		this.operatorTime = operatorTime;
	}

	public void setOperatorUid(Long operatorUid) {
		this.operatorUid = operatorUid;
	}

	public void setStatus(Byte status) {
		this.status = status;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public void setCreatorUid(Long creatorUid) {
		this.creatorUid = creatorUid;
	}

	public void setNoticeRange(Byte noticeRange) {
		this.noticeRange = noticeRange;
	}

	public void setRemindCycleId(Long remindCycleId) {
		this.remindCycleId = remindCycleId;
	}
	
	public String getTrackerName() {
		return trackerName;
	}

	public void setTrackerName(String trackerName) {
		this.trackerName = trackerName;
	}

	/**
	 * Builds the text from the whole instance rather than from a hand-written field list, so
	 * fields added to the class need no change in this method.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
