/*
 * Holds one opportunity configuration record as a mutable bean of sixteen private fields, each
 * with a plain getter and setter that performs no validation, copying or defaulting. Values go in
 * only through the setters and come out through the getters or through toString, which passes the
 * whole object to StringHelper.toJsonString. Every field is a wrapper or reference type, so any
 * field never set reads back as null. Nothing ties one field to another, so callers must keep
 * related values consistent themselves.
 */
package com.taltevo.propertymgr.rest.opportunity;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class OpportunityConfigDTO {
	private Long appId;
	/**
	 * Each funnel end, starting and destination, is a Long with a separate stage String. The
	 * setters update them independently, so a caller changing an end should also set its stage.
	 */
	private Long funnelDestination;
	private String funnelDestinationStage;
	private Long funnelStarting;
	private String funnelStartingStage;
	private Long id;
	private Integer namespaceId;
	private String opptyDuplRule;
	private Long ownerId;
	private String ownerType;
	/**
	 * The private and public release settings mirror each other, each as a Byte flag, a rule
	 * String and a Timestamp. None of the three is checked against the others here.
	 */
	private Byte privateOpptyReleaseFlag;
	private String privateOpptyReleaseRule;
	private Timestamp privateOpptyReleaseRuleTime;
	private Byte publicOpptyReleaseFlag;
	private String publicOpptyReleaseRule;
	private Timestamp publicOpptyReleaseRuleTime;
	
	/**
	 * This explicit no-argument constructor adds nothing beyond Object's own, so every field stays
	 * null until its setter is called.
	 */
	public OpportunityConfigDTO() {
		super();
	}

	public Long getAppId() {
		return appId;
	}

	public Long getFunnelDestination() {
		return funnelDestination;
	}

	public String getFunnelDestinationStage() {
		return funnelDestinationStage;
	}

	public Long getFunnelStarting() {
		return funnelStarting;
	}

	public String getFunnelStartingStage() {
		return funnelStartingStage;
	}

	public Long getId() {
		return id;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getOpptyDuplRule() {
		return opptyDuplRule;
	}

	public Long getOwnerId() {
		return ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Byte getPrivateOpptyReleaseFlag() {
		return privateOpptyReleaseFlag;
	}

	public String getPrivateOpptyReleaseRule() {
		return privateOpptyReleaseRule;
	}

	public Timestamp getPrivateOpptyReleaseRuleTime() {
		return privateOpptyReleaseRuleTime;
	}

	public Byte getPublicOpptyReleaseFlag() {
		return publicOpptyReleaseFlag;
	}

	public String getPublicOpptyReleaseRule() {
		return publicOpptyReleaseRule;
	}

	public Timestamp getPublicOpptyReleaseRuleTime() {
		return publicOpptyReleaseRuleTime;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setFunnelDestination(Long funnelDestination) {
		this.funnelDestination = funnelDestination;
	}

	public void setFunnelDestinationStage(String funnelDestinationStage) {
		this.funnelDestinationStage = funnelDestinationStage;
	}

	public void setFunnelStarting(Long funnelStarting) {
		this.funnelStarting = funnelStarting;
	}

	public void setFunnelStartingStage(String funnelStartingStage) {
		this.funnelStartingStage = funnelStartingStage;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOpptyDuplRule(String opptyDuplRule) {
		this.opptyDuplRule = opptyDuplRule;
	}

	public void setOwnerId(Long ownerId) {
		this.ownerId = ownerId;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setPrivateOpptyReleaseFlag(Byte privateOpptyReleaseFlag) {
		this.privateOpptyReleaseFlag = privateOpptyReleaseFlag;
	}

	public void setPrivateOpptyReleaseRule(String privateOpptyReleaseRule) {
		this.privateOpptyReleaseRule = privateOpptyReleaseRule;
	}

	public void setPrivateOpptyReleaseRuleTime(Timestamp privateOpptyReleaseRuleTime) {
		this.privateOpptyReleaseRuleTime = privateOpptyReleaseRuleTime;
	}

	public void setPublicOpptyReleaseFlag(Byte publicOpptyReleaseFlag) {
		this.publicOpptyReleaseFlag = publicOpptyReleaseFlag;
	}

	public void setPublicOpptyReleaseRule(String publicOpptyReleaseRule) {
		this.publicOpptyReleaseRule = publicOpptyReleaseRule;
	}

	public void setPublicOpptyReleaseRuleTime(Timestamp publicOpptyReleaseRuleTime) {
		this.publicOpptyReleaseRuleTime = publicOpptyReleaseRuleTime;
	}

	/**
	 * Delegates the text form to StringHelper.toJsonString. This method names no fields, so it
	 * needs no edit when fields are added or renamed.
	 */
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
