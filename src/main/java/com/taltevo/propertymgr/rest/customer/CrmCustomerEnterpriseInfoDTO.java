/*
 * Holds a customer's enterprise profile as a plain mutable bean. Each field is a nullable boxed or
 * String value, reached only through its getter and setter, with no checks, defaults or derived
 * values. The only behaviour beyond the accessors is toString, which passes the whole object to
 * StringHelper.toJsonString so that logs show its JSON form.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

public class CrmCustomerEnterpriseInfoDTO {
    /**
     * Stays null until setId is called, because nothing in this class assigns or validates it.
     */
    private Long id;
    @ApiModelProperty("企业名称")
    private String enterpriseName;
    @ApiModelProperty("客户id")
    private Long customerId;
    @ApiModelProperty("联系邮箱")
    private String contactMail;
    @ApiModelProperty("联系电话")
    private String contactPhone;
    @ApiModelProperty("企业简介")
    private String corpDescription;
    @ApiModelProperty("联系地址")
    private String corpAddress;
    @ApiModelProperty("服务内容")
    private String enterpriseDemand;
    @ApiModelProperty("服务内容")
    private String serviceContent;
    /**
     * Holds only a URI string, with no image data, and nothing checks that the string is well
     * formed.
     */
    @ApiModelProperty("标题图")
    private String titleImageUri;
    @ApiModelProperty("企业网址")
    private String corpWebsite;
    /**
     * Boxed Integer, so an unset namespace is null rather than 0, and callers that unbox it must
     * handle that case.
     */
    @ApiModelProperty("域空间")
    private Integer namespaceId;
    @ApiModelProperty("企业slogan")
    private String slogan;
    /**
     * Stored as a Byte with no range check, so setStatus accepts codes outside those listed in the
     * annotation, and accepts null when no status is known.
     */
    @ApiModelProperty("审批状态：0无效 2生效，3-审批中")
    private Byte status;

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

    public String getEnterpriseDemand() {
        return enterpriseDemand;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public String getSlogan() {
        return slogan;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTitleImageUri() {
        return titleImageUri;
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

    public void setEnterpriseDemand(String enterpriseDemand) {
        this.enterpriseDemand = enterpriseDemand;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    /**
     * Stores the value exactly as given, and no code in this class interprets it.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTitleImageUri(String titleImageUri) {
        this.titleImageUri = titleImageUri;
    }

    /**
     * The output depends entirely on StringHelper.toJsonString, so adding, renaming or removing a
     * field can change the logged JSON.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
