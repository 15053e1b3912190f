/*
 * Collects the personal details used to update one resident, picked out by residentId within a
 * community and namespace. It has plain fields with getters and setters and does no validation. A
 * request body fills it through the setters, the handling code reads it through the getters, and
 * toString delegates to StringHelper.toJsonString so the whole object can be logged in one call.
 * The model description states that the phone number cannot be changed. This class holds
 * contactPhone like any other settable field and enforces nothing either way.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "更新住户入参，不能更改手机号")
public class UpdateCrmResidentCommand {

    @ApiModelProperty("头像Uri")
    private String avatar;

    /**
     * birthday is a Long rather than a date type, so its unit and time zone are decided by whoever
     * fills and reads it.
     */
    @ApiModelProperty("生日")
    private Long birthday;

    @ApiModelProperty("园区Id")
    private Long communityId;

    @ApiModelProperty("工作单位")
    private String company;

    @ApiModelProperty("住户姓名")
    private String contactName;

    @ApiModelProperty("住户手机号")
    private String contactPhone;

    /**
     * education and jobType are Byte codes whose allowed values are not listed in this class;
     * being boxed, an omitted value stays null rather than becoming 0.
     */
    @ApiModelProperty("文化程度")
    private Byte education;

    @ApiModelProperty("住户邮箱")
    private String email;

    @ApiModelProperty("曾用名")
    private String formerName;

    /**
     * The description fixes 1 for male and 2 for female, but the field accepts any Byte, for
     * example 3 or null, without complaint.
     */
    @ApiModelProperty("性别，1:男，2：女")
    private Byte gender;

    @ApiModelProperty("身份证号码")
    private String idCardNumber;

    /**
     * idCardType, nation and politicalStatus are Long codes rather than text, unlike
     * registeredResidence and registeredPoliceStation, which are free text.
     */
    @ApiModelProperty("证件类型")
    private Long idCardType;

    @ApiModelProperty("职位")
    private String job;

    @ApiModelProperty("单位类型")
    private Byte jobType;

    /**
     * The documented values run 1 unmarried, 2 married, 3 divorced and 4 widowed; nothing maps or
     * checks them here.
     */
    @ApiModelProperty("婚姻状态, 1-未婚，2-已婚，3-离异，4-丧偶")
    private Byte maritalStatus;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("民族")
    private Long nation;

    @ApiModelProperty("政治面貌")
    private Long politicalStatus;

    @ApiModelProperty("户口所在派出所")
    private String registeredPoliceStation;

    @ApiModelProperty("户籍")
    private String registeredResidence;

    /**
     * residentId says which resident the other fields apply to, yet the class does not require it
     * to be set.
     */
    @ApiModelProperty("住户id")
    private Long residentId;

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

    public Long getPoliticalStatus() {
        return politicalStatus;
    }

    public String getRegisteredPoliceStation() {
        return registeredPoliceStation;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public Long getResidentId() {
        return residentId;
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

    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    public void setRegisteredPoliceStation(String registeredPoliceStation) {
        this.registeredPoliceStation = registeredPoliceStation;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public void setResidentId(Long residentId) {
        this.residentId = residentId;
    }

    @Override
    public String toString() {
        // Passes the whole object rather than chosen fields, so this method needs no edit when a
        // field is added or removed.
        return StringHelper.toJsonString(this);
    }
}
