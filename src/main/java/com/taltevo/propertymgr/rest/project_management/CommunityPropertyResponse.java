/*
 * Returns a community's property record: identifiers (its own id, the community id, a community
 * number and a namespace), descriptive attributes such as ownership, usage, source, funding and
 * developer, contact details, a remark, and the attached general form value both as an object and
 * as an id. It is a plain bean with no Swagger annotations, no validation and no toString
 * override, so every field starts null and is filled only through its setter.
 */
package com.taltevo.propertymgr.rest.project_management;

import com.taltevo.rest.generalformv2.GeneralFormValueDTO;

public class CommunityPropertyResponse {

    /**
     * The descriptive attributes are free strings; nothing in this class restricts them to a fixed
     * set of values.
     */
    private String assetsOwnership;
    private Long communityId;
    private String communityNumber;
    private String communityProperty;
	private String communitySource;
    private String communityUsage;
    private String contactName;
    /**
     * contactPhone is a String, so leading zeros and symbols such as a plus sign are kept as
     * given.
     */
    private String contactPhone;
    private String developmentUnit;
    /**
     * formValue and formValueId are set independently; nothing here keeps the id in step with the
     * object, so filling one leaves the other unchanged.
     */
    private GeneralFormValueDTO formValue;
    private Long formValueId;
    private String fundingSource;
    /**
     * id is separate from communityId: setting one leaves the other untouched, so the record's own
     * key and the community it describes can differ.
     */
    private Long id;
    private Integer namespaceId;
    private String remark;


    public String getAssetsOwnership() {
        return assetsOwnership;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCommunityNumber() {
        return communityNumber;
    }

    public String getCommunityProperty() {
        return communityProperty;
    }

	public String getCommunitySource() {
		return communitySource;
	}

	public String getCommunityUsage() {
        return communityUsage;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getDevelopmentUnit() {
        return developmentUnit;
    }

    public GeneralFormValueDTO getFormValue() {
        return formValue;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public String getFundingSource() {
        return fundingSource;
    }

    public Long getId() {
        return id;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRemark() {
        return remark;
    }

    public void setAssetsOwnership(String assetsOwnership) {
        this.assetsOwnership = assetsOwnership;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCommunityNumber(String communityNumber) {
        this.communityNumber = communityNumber;
    }

    public void setCommunityProperty(String communityProperty) {
        this.communityProperty = communityProperty;
    }

	public void setCommunitySource(String communitySource) {
		this.communitySource = communitySource;
	}

	public void setCommunityUsage(String communityUsage) {
        this.communityUsage = communityUsage;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setDevelopmentUnit(String developmentUnit) {
        this.developmentUnit = developmentUnit;
    }

    public void setFormValue(GeneralFormValueDTO formValue) {
        this.formValue = formValue;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setFundingSource(String fundingSource) {
        this.fundingSource = fundingSource;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
