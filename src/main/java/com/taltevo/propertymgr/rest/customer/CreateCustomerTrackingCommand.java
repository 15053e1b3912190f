/*
 * Request body for recording one customer follow-up entry: the customer and organization keys,
 * tracking time, method and content, contact and visit details, seven free-text tag slots and
 * attached files, each behind a plain getter and setter. No field has a validation constraint or a
 * default, so every boxed field starts as null and the receiver must cope with any subset being
 * absent. toString passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class CreateCustomerTrackingCommand {

	@ApiModelProperty("域空间Id")
	private Integer namespaceId;

	@ApiModelProperty(" 客户id")
	private Long customerId;

	@ApiModelProperty(" 客户名称")
	private String customerName;

	/**
	 * customerSource and customerType are boxed Byte codes with no enum attached here, so any
	 * value from -128 to 127, or null, is accepted as is.
	 */
	@ApiModelProperty("customerSource")
	private Byte customerSource;

	@ApiModelProperty(" 客户类型 参考")
	private Byte customerType;

	/**
	 * This is an Integer rather than an int, so an unset grade stays null instead of becoming 0.
	 */
	@ApiModelProperty(" 意向等级")
	private Integer intentionGrade;
	
	@ApiModelProperty("orgId")
	private Long orgId;

	@ApiModelProperty("项目（园区）Id")
	private Long communityId;

	/**
	 * The time is stored as a raw Long, and nothing here converts or checks it.
	 */
	@ApiModelProperty(" 跟进时间")
	private Long trackingTime;

	/**
	 * This is a Long id rather than an enum code, and nothing here checks it against known
	 * methods.
	 */
	@ApiModelProperty(" 跟进方式id")
	private Long trackingType;

	@ApiModelProperty(" 跟进内容")
	private String content;

	@ApiModelProperty(" 跟进人id")
	private Long trackingUid;
	
	private List<ImportTrackerFileDTO> attachmentDTOS;

	/**
	 * Several image URIs share this single string rather than a List, so any consumer has to split
	 * it on commas itself.
	 */
	@ApiModelProperty(" 跟进内容图片uri,如果有多个,用英文逗号分隔")
	private String contentImgUri;

	@ApiModelProperty(" 联系人")
	private String contactName;

	@ApiModelProperty("contactPhone")
	private String contactPhone;

	@ApiModelProperty("contentFieldUri")
	private String contentFieldUri;

	@ApiModelProperty("formValueId")
	private Long formValueId;

	/**
	 * These are seven numbered free-text slots with identical handling; since they are not held in
	 * a collection, adding an eighth means a new field, getter and setter.
	 */
	@ApiModelProperty("trackingStringTag1")
	private String trackingStringTag1;

	@ApiModelProperty("trackingStringTag2")
	private String trackingStringTag2;

	@ApiModelProperty("trackingStringTag3")
	private String trackingStringTag3;

	@ApiModelProperty("trackingStringTag4")
	private String trackingStringTag4;

	@ApiModelProperty("trackingStringTag5")
	private String trackingStringTag5;

	@ApiModelProperty("trackingStringTag6")
	private String trackingStringTag6;

	@ApiModelProperty("trackingStringTag7")
	private String trackingStringTag7;
	/**
	 * BigDecimal keeps a fractional length exact, so 1.5 stays 1.5 rather than the binary
	 * approximation a double would give.
	 */
	@ApiModelProperty("visitTimeLength")
	private BigDecimal visitTimeLength;
	/**
	 * visitPersonUid and visitPersonName are independent fields, and nothing keeps the name in
	 * step with the id, so a caller setting one should set the other.
	 */
	@ApiModelProperty("visitPersonUid")
	private Long visitPersonUid;
	@ApiModelProperty("visitPersonName")
	private String visitPersonName;

	/**
	 * Returns the stored list reference itself, so a caller that adds to it changes this command's
	 * attachments.
	 */
	public List<ImportTrackerFileDTO> getAttachmentDTOS() {
		return attachmentDTOS;
	}

	public Long getCommunityId() {
		return communityId;
	}
	
	public String getContactName() {
		return contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContent() {
		return content;
	}
	
	public String getContentFieldUri() {
		return contentFieldUri;
	}

	public String getContentImgUri() {
		return contentImgUri;
	}

	public Long getCustomerId() {
		return customerId;
	}
	
	public String getCustomerName() {
		return customerName;
	}

	public Byte getCustomerSource() {
		return customerSource;
	}

	public Byte getCustomerType() {
		return customerType;
	}
	
	public Long getFormValueId() {
		return formValueId;
	}

	public Integer getIntentionGrade() {
		return intentionGrade;
	}
	
	public Integer getNamespaceId() {
		return namespaceId;
	}
	
	public Long getOrgId() {
		return orgId;
	}

	public String getTrackingStringTag1() {
		return trackingStringTag1;
	}

	public String getTrackingStringTag2() {
		return trackingStringTag2;
	}

	public String getTrackingStringTag3() {
		return trackingStringTag3;
	}

	public String getTrackingStringTag4() {
		return trackingStringTag4;
	}
	
	public String getTrackingStringTag5() {
		return trackingStringTag5;
	}

	public String getTrackingStringTag6() {
		return trackingStringTag6;
	}

	public String getTrackingStringTag7() {
		return trackingStringTag7;
	}
	
	public Long getTrackingTime() {
		return trackingTime;
	}

	public Long getTrackingType() {
		return trackingType;
	}

	public Long getTrackingUid() {
		return trackingUid;
	}

	public String getVisitPersonName() {
		return visitPersonName;
	}
	
	public Long getVisitPersonUid() {
		return visitPersonUid;
	}

	public BigDecimal getVisitTimeLength() {
		return visitTimeLength;
	}
	
	/**
	 * Stores the caller's list without copying, so later changes to that list show through
	 * getAttachmentDTOS.
	 */
	public void setAttachmentDTOS(List<ImportTrackerFileDTO> attachmentDTOS) {
		this.attachmentDTOS = attachmentDTOS;
	}
	
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	
	public void setContent(String content) {
		this.content = content;
	}

	public void setContentFieldUri(String contentFieldUri) {
		this.contentFieldUri = contentFieldUri;
	}
	
	public void setContentImgUri(String contentImgUri) {
		this.contentImgUri = contentImgUri;
	}
	
	/**
	 * customerId and customerName are set independently, and no check here keeps them matching.
	 */
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public void setCustomerSource(Byte customerSource) {
		this.customerSource = customerSource;
	}

	public void setCustomerType(Byte customerType) {
		this.customerType = customerType;
	}

	public void setFormValueId(Long formValueId) {
		this.formValueId = formValueId;
	}
	
	public void setIntentionGrade(Integer intentionGrade) {
		this.intentionGrade = intentionGrade;
	}
	
	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setTrackingStringTag1(String trackingStringTag1) {
		this.trackingStringTag1 = trackingStringTag1;
	}
	
	public void setTrackingStringTag2(String trackingStringTag2) {
		this.trackingStringTag2 = trackingStringTag2;
	}
	
	public void setTrackingStringTag3(String trackingStringTag3) {
		this.trackingStringTag3 = trackingStringTag3;
	}

	public void setTrackingStringTag4(String trackingStringTag4) {
		this.trackingStringTag4 = trackingStringTag4;
	}
	
	public void setTrackingStringTag5(String trackingStringTag5) {
		this.trackingStringTag5 = trackingStringTag5;
	}

	public void setTrackingStringTag6(String trackingStringTag6) {
		this.trackingStringTag6 = trackingStringTag6;
	}
	
	public void setTrackingStringTag7(String trackingStringTag7) {
		this.trackingStringTag7 = trackingStringTag7;
	}
	
	/**
	 * Accepts null, which clears a previously set time.
	 */
	public void setTrackingTime(Long trackingTime) {
		this.trackingTime = trackingTime;
	}

	public void setTrackingType(Long trackingType) {
		this.trackingType = trackingType;
	}

	public void setTrackingUid(Long trackingUid) {
		this.trackingUid = trackingUid;
	}

	public void setVisitPersonName(String visitPersonName) {
		this.visitPersonName = visitPersonName;
	}
	
	public void setVisitPersonUid(Long visitPersonUid) {
		this.visitPersonUid = visitPersonUid;
	}

	/**
	 * Accepts any BigDecimal, including a negative one or null, because no range is enforced here.
	 */
	public void setVisitTimeLength(BigDecimal visitTimeLength) {
		this.visitTimeLength = visitTimeLength;
	}
	
	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
	
}
