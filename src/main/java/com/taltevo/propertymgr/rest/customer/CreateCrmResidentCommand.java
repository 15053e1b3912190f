/*
 * Carries the personal details for creating one resident: name, phone, email, identity document,
 * birthday, family, education, job and household registration data, plus the community, namespace
 * and organization the request belongs to. Every field is boxed or a String, so an omitted field
 * is null, and the class validates nothing. The code lists named in the Swagger descriptions are
 * documentation only; any code value passes through the setters unchanged.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "创建用户")
public class CreateCrmResidentCommand {

    /**
     * Documented as an avatar URI, but stored as a plain String with no format check.
     */
    @ApiModelProperty("头像Uri")
    private String avatar;
    /**
     * A Long with no unit or time zone fixed by this class; the receiver decides how to read it.
     */
    @ApiModelProperty("生日")
    private Long birthday;
    @ApiModelProperty("园区Id")
    private Long communityId;
    @ApiModelProperty("工作单位")
    private String company;
    @ApiModelProperty("住户姓名")
    private String contactName;
    /**
     * Kept as a String, so separators or a leading plus sign survive exactly as sent.
     */
    @ApiModelProperty("住户电话")
    private String contactPhone;
    /**
     * Education and jobType are Byte codes, while idCardType, nation and politicalStatus are Long;
     * this class defines the meaning of none of these numbers.
     */
    @ApiModelProperty("文化程度")
    private Byte education;
    @ApiModelProperty("住户邮箱")
    private String email;
    @ApiModelProperty("曾用名")
    private String formerName;
    /**
     * Documented as 1 for male and 2 for female; any other Byte value, or null, is accepted here
     * just the same.
     */
    @ApiModelProperty("性别，1:男，2：女")
    private Byte gender;
    /**
     * A String rather than a number, so letters and leading zeros in the document number are kept.
     */
    @ApiModelProperty("身份证号码")
    private String idCardNumber;
    @ApiModelProperty("证件类型")
    private Long idCardType;
    @ApiModelProperty("职位")
    private String job;
    @ApiModelProperty("单位类型")
    private Byte jobType;
    /**
     * Documented codes run from 1 for unmarried through 4 for widowed; values outside 1 to 4 are
     * not rejected by this class.
     */
    @ApiModelProperty("婚姻状态, 1-未婚，2-已婚，3-离异，4-丧偶")
    private Byte maritalStatus;
    /**
     * An Integer, unlike the Long ids around it, so it needs a different type when copied from or
     * to those fields.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("民族")
    private Long nation;
    /**
     * Documented as the organization of the logged-in user, yet it is set from the request like
     * any other field.
     */
    @ApiModelProperty("登录人organizationId")
    private Long organizationId;
    @ApiModelProperty("政治面貌")
    private Long politicalStatus;
    @ApiModelProperty("户口所在派出所")
    private String registeredPoliceStation;
    @ApiModelProperty("户籍")
    private String registeredResidence;
    /**
     * Passed through unchanged.
     */
    @ApiModelProperty("translateId")
    private Long translateId;

    public String getAvatar() {
        return avatar;
    }

    public Long getBirthday() {
        return birthday;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public String getCompany() {
        return company;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Byte getEducation() {
        return education;
    }

    public String getEmail() {
        return email;
    }

    public String getFormerName() {
        return formerName;
    }

    public Byte getGender() {
        return gender;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Long getIdCardType() {
        return idCardType;
    }

    public String getJob() {
        return job;
    }

    public Byte getJobType() {
        return jobType;
    }

    public Byte getMaritalStatus() {
        return maritalStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNation() {
        return nation;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public String getRegisteredPoliceStation() {
        return registeredPoliceStation;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public Long getTranslateId() {
        return translateId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEducation(Byte education) {
        this.education = education;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setJobType(Byte jobType) {
        this.jobType = jobType;
    }

    public void setMaritalStatus(Byte maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNation(Long nation) {
        this.nation = nation;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public void setRegisteredPoliceStation(String registeredPoliceStation) {
        this.registeredPoliceStation = registeredPoliceStation;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public void setTranslateId(Long translateId) {
        this.translateId = translateId;
    }

    @Override
    public String toString(){
        // The text form is whatever StringHelper.toJsonString produces from these properties.
        return StringHelper.toJsonString(this);
    }
}
