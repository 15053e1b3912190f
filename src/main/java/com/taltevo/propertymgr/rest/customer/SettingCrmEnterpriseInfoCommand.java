/*
 * Request carrying an enterprise's public profile for a CRM customer: contact details, addresses,
 * description, slogan, service content and demand, banner and title image URIs, attachments, and a
 * flag for showing it in the enterprise directory. customerId, namespaceId and communityId locate
 * the customer. Most fields are public as well as exposed through accessors, so callers and
 * serializers may use either path; only attachments and communityId are private. toString
 * serializes through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class SettingCrmEnterpriseInfoCommand {

	@ItemType(AttachmentDTO.class)
	@ApiModelProperty("附件资料")
	private List<AttachmentDTO> attachments;

	/**
	 * bannerUris and titleImageUri hold URI strings only; the command itself carries no image
	 * data.
	 */
	@ApiModelProperty("bannerUris")
	public List<String> bannerUris;

	@ApiModelProperty("communityId")
	private Long communityId;

	@ApiModelProperty("企业邮箱")
	public String contactMail;

	@ApiModelProperty(" 联系电话")
	public String contactPhone;

	/**
	 * corpAddress and enterpriseAddress are both labelled as the enterprise address yet are
	 * independent fields; setting one leaves the other unchanged.
	 */
	@ApiModelProperty("企业地址")
	public String corpAddress;

	@ApiModelProperty(" 企业描述")
	public String corpDescription;

	@ApiModelProperty("企业网址")
	public String corpWebsite;

	@ApiModelProperty(" customerId")
	public Long customerId;

	@ApiModelProperty(" 企业地址")
	public String enterpriseAddress;

	@ApiModelProperty(" 企业需求")
	public String enterpriseDemand;

	@ApiModelProperty("企业名称")
	public String enterpriseName;

	/**
	 * name and enterpriseName are separate fields; nothing in this class keeps them in step.
	 */
	@ApiModelProperty("name")
	public String name;

	@ApiModelProperty("namespaceId")
	public Integer namespaceId;

	@ApiModelProperty(" 服务内容")
	public String serviceContent;

	/**
	 * Only 0 (hidden) and 1 (shown) are documented; the Byte is boxed, so null is also possible,
	 * and nothing here rejects other values.
	 */
	@ApiModelProperty("是否显示企业名录:0-不展示,1-展示")
	public Byte showInfoFlag;

	@ApiModelProperty("企业slogan")
	public String slogan;

	@ApiModelProperty("titleImageUri")
	public String titleImageUri;

	public List<AttachmentDTO> getAttachments() {
		return attachments;
	}

	public List<String> getBannerUris() {
		return bannerUris;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public String getContactMail() {
		return contactMail;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getCorpAddress() {
		return corpAddress;
	}

	public String getCorpDescription() {
		return corpDescription;
	}

	public String getCorpWebsite() {
		return corpWebsite;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getEnterpriseAddress() {
		return enterpriseAddress;
	}

	public String getEnterpriseDemand() {
		return enterpriseDemand;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public String getName() {
		return name;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getServiceContent() {
		return serviceContent;
	}

	public Byte getShowInfoFlag() {
		return showInfoFlag;
	}

	public String getSlogan() {
		return slogan;
	}

	public String getTitleImageUri() {
		return titleImageUri;
	}

	public void setAttachments(List<AttachmentDTO> attachments) {
		this.attachments = attachments;
	}

	public void setBannerUris(List<String> bannerUris) {
		this.bannerUris = bannerUris;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	public void setContactMail(String contactMail) {
		this.contactMail = contactMail;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setCorpAddress(String corpAddress) {
		this.corpAddress = corpAddress;
	}

	public void setCorpDescription(String corpDescription) {
		this.corpDescription = corpDescription;
	}

	public void setCorpWebsite(String corpWebsite) {
		this.corpWebsite = corpWebsite;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setEnterpriseAddress(String enterpriseAddress) {
		this.enterpriseAddress = enterpriseAddress;
	}

	public void setEnterpriseDemand(String enterpriseDemand) {
		this.enterpriseDemand = enterpriseDemand;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setServiceContent(String serviceContent) {
		this.serviceContent = serviceContent;
	}

	public void setShowInfoFlag(Byte showInfoFlag) {
		this.showInfoFlag = showInfoFlag;
	}

	public void setSlogan(String slogan) {
		this.slogan = slogan;
	}

	public void setTitleImageUri(String titleImageUri) {
		this.titleImageUri = titleImageUri;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
