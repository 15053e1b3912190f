/*
 * Carries the enterprise view of a customer, combining basic details with directory content such
 * as the title image, banners, attachments, door names, slogan, a show flag and thumbs-up data.
 * Every field except namePinYinCode is public and also has a getter and setter that add no logic,
 * so writing a field directly and calling its setter have the same effect. toString returns the
 * JSON form produced by StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class  CrmEnterpriseInfoDTO {
    @ApiModelProperty(" customerId")
    public Long customerId;
    @ApiModelProperty("企业名称")
    public String enterpriseName;
    /**
     * Kept separate from corpAddress, and the two are independent, so updating one never updates
     * the other.
     */
    @ApiModelProperty("基本信息中的企业地址")
    public String enterpriseAddress;
	@ApiModelProperty(" 联系电话")
    public String contactPhone;
	@ApiModelProperty("企业名录中的企业地址")
    public String corpAddress;
	@ApiModelProperty(" 企业描述")
    public String corpDescription;
    @ApiModelProperty("企业网址")
    public String corpWebsite;
    @ApiModelProperty("企业邮箱")
    public String contactMail;
    @ApiModelProperty(" 企业需求")
    public String enterpriseDemand;
    @ApiModelProperty(" 服务内容")
    public String serviceContent;
    /**
     * A single AttachmentDTO, whereas banners and attachments are lists, and all three are null
     * until set.
     */
    @ApiModelProperty("列表标题图/logo")
    public AttachmentDTO titleImage;
    @ApiModelProperty(" banner图")
    public List<AttachmentDTO> banners;
    /**
     * The getters of this field and the other list fields return the stored list itself, so
     * callers that add or remove items change this object.
     */
    @ApiModelProperty(" 门牌列表")
    public List<String> apartmentNames;
    /**
     * A Byte with no check, so values other than the 0 and 1 named in the annotation, or null, are
     * stored as given.
     */
    @ApiModelProperty("是否显示企业名录:0-不展示,1-展示")
    public Byte showInfoFlag;
    /**
     * A boxed Integer that is null rather than 0 when unset, and nothing here keeps it in step
     * with thumbFlag, which is likewise an unchecked Byte.
     */
    @ApiModelProperty("企业点赞数")
    public Integer thumbNumber;
    @ApiModelProperty("当前登录用户是否点赞")
    public Byte thumbFlag;
    @ApiModelProperty("企业slogan")
    public String slogan;
    @ApiModelProperty("附件资料")
    public List<AttachmentDTO> attachments;
    @ApiModelProperty("name")
    public String name;
    /**
     * The only private field, so code that reads the public fields directly cannot reach it and
     * must call getNamePinYinCode.
     */
    @ApiModelProperty("namePinYinCode")
    private String namePinYinCode;
    public List<AttachmentDTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentDTO> attachments) {
        this.attachments = attachments;
    }

    /**
     * How much of the object appears in the output, including the private namePinYinCode, depends
     * on StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public List<String> getApartmentNames() {
        return apartmentNames;
    }

    public List<AttachmentDTO> getBanners() {
        return banners;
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

    public String getNamePinYinCode() {
        return namePinYinCode;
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

    public Byte getThumbFlag() {
        return thumbFlag;
    }

    public Integer getThumbNumber() {
        return thumbNumber;
    }

    public AttachmentDTO getTitleImage() {
        return titleImage;
    }

    public void setApartmentNames(List<String> apartmentNames) {
        this.apartmentNames = apartmentNames;
    }

    public void setBanners(List<AttachmentDTO> banners) {
        this.banners = banners;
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

    /**
     * Stores name as given; it is separate from enterpriseName, and neither setter touches the
     * other field.
     */
    public void setName(String name) {

        this.name = name;
    }

    public void setNamePinYinCode(String namePinYinCode) {
        this.namePinYinCode = namePinYinCode;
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

    public void setThumbFlag(Byte thumbFlag) {
        this.thumbFlag = thumbFlag;
    }

    public void setThumbNumber(Integer thumbNumber) {
        this.thumbNumber = thumbNumber;
    }

    public void setTitleImage(AttachmentDTO titleImage) {
        this.titleImage = titleImage;
    }
}
