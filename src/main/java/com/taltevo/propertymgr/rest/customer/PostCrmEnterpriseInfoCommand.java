/*
 * Request body for posting enterprise information for a CRM customer. customerMaintainType says
 * whether the enterprise information or the enterprise directory entry is being changed. ownerType
 * with ownerId, namespaceId, communityId and organizationId scope the request. Many fields are
 * public as well as having getters and setters, so callers can read or write those directly; the
 * private ones are reachable only through their accessors. toString serializes the object through
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class PostCrmEnterpriseInfoCommand {
    /**
     * The ItemType annotation names AttachmentDTO as the list's element type, information that
     * generic erasure removes from the List at runtime.
     */
    @ApiModelProperty("附件资料")
    @ItemType(value = AttachmentDTO.class)
    private List<AttachmentDTO> attachments;

    /**
     * The field is public, and the setter stores the caller's list reference as given, without
     * copying it.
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
     * corpAddress and enterpriseAddress carry the same enterprise-address label but are separate
     * fields, so setting one leaves the other unchanged.
     */
    @ApiModelProperty("企业地址")
    public String corpAddress;

    @ApiModelProperty(" 企业描述")
    public String corpDescription;

    @ApiModelProperty("企业网址")
    public String corpWebsite;

    @ApiModelProperty(" customerId")
    public Long customerId;

    /**
     * 1 marks a change to the enterprise information and 2 marks a change to the enterprise
     * directory entry. The type is boxed, so it stays null when not sent.
     */
    @ApiModelProperty("变更信息类型:企业信息（1），企业名录（2） ")
    private Byte customerMaintainType;

    /**
     * The annotation lists crm_v2_enterprise and crm_v2_individual as the expected values. The
     * field is a plain string, so nothing here rejects other values.
     */
    @ApiModelProperty("customerType (crm_v2_enterprise,crm_v2_individual)")
    private String customerType;

    @ApiModelProperty(" 企业地址")
    public String enterpriseAddress;

    @ApiModelProperty(" 企业需求")
    public String enterpriseDemand;

    @ApiModelProperty("企业名称")
    public String enterpriseName;

    @ApiModelProperty("name")
    public String name;

    @ApiModelProperty("namespaceId")
    private Integer namespaceId;

    @ApiModelProperty("organizationId")
    private Long organizationId;

    @ApiModelProperty("ownerId")
    private Long ownerId;

    @ApiModelProperty("ownerType")
    private String ownerType;

    @ApiModelProperty(" 服务内容")
    public String serviceContent;

    /**
     * 0 hides the enterprise from the directory and 1 shows it. The type is boxed, so it is null
     * when the caller does not send it.
     */
    @ApiModelProperty("是否显示企业名录:0-不展示,1-展示")
    public Byte showInfoFlag;

    @ApiModelProperty("企业slogan")
    public String slogan;

    /**
     * A single image URI, kept separate from the bannerUris list.
     */
    @ApiModelProperty("titleImageUri")
    public String titleImageUri;

    /**
     * Each getter returns its field as stored; the list getters hand back the same list instance
     * rather than a copy.
     */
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

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public String getCustomerType() {
        return customerType;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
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

    /**
     * Each setter assigns its value without checks or copying, and passing null clears the field.
     */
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

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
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
        // Renders the command as JSON through StringHelper.toJsonString.
        return StringHelper.toJsonString(this);
    }
}
