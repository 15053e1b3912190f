/*
 * Holds one resident's personal profile together with the list of apartments that resident has
 * moved into, as a mutable bean for the REST layer. The Swagger annotations document it. It has no
 * logic: each getter returns the field as stored and each setter replaces it. Every field
 * therefore starts as null and may stay null. Several attributes are stored as numeric codes or
 * ids, not text, and the class keeps no labels for them.
 */
package com.taltevo.propertymgr.rest.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;
import java.util.List;

@ApiModel
public class ResidentApartmentsDTO {

    @ApiModelProperty("入驻房源")
    private List<AddressSimpleDTO> apartments;
    @ApiModelProperty("头像Url")
    private CustomerAttachmentDTO avatar;
    @ApiModelProperty("生日")
    private Date birthday;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("工作单位")
    private String company;
    @ApiModelProperty("住户名称")
    private String contactName;
    @ApiModelProperty("住户手机")
    private String contactPhone;
    @ApiModelProperty("文化程度")
    private Byte education;
    @ApiModelProperty("住户邮箱")
    private String email;
    @ApiModelProperty("曾用名")
    private String formerName;
    @ApiModelProperty("性别，1:男，2：女")
    private Byte gender;
    @ApiModelProperty("身份证号码")
    private String idCardNumber;
    @ApiModelProperty("证件类型")
    private Long idCardType;
    @ApiModelProperty("职位")
    private String job;
    @ApiModelProperty("单位类型")
    private Byte jobType;
    @ApiModelProperty("婚姻状态, 1-未婚，2-已婚，3-离异，4-丧偶")
    private Byte maritalStatus;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("民族")
    private Long nation;
    @ApiModelProperty("政治面貌")
    private Long politicalStatus;
    @ApiModelProperty("户口所在派出所")
    private String registeredPoliceStation;
    @ApiModelProperty("户籍")
    private String registeredResidence;
    @ApiModelProperty("住户id")
    private Long residentId;
    @ApiModelProperty("关联用户的id")
    private Long userId;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes this DTO.
     */
    public List<AddressSimpleDTO> getApartments() {
        return apartments;
    }

    public CustomerAttachmentDTO getAvatar() {
        return avatar;
    }

    public Date getBirthday() {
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

    public Long getUserId() {
        return userId;
    }

    /**
     * Keeps the reference it is given, so later changes the caller makes to that list show through
     * getApartments.
     */
    public void setApartments(List<AddressSimpleDTO> apartments) {
        this.apartments = apartments;
    }

    public void setAvatar(CustomerAttachmentDTO avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(Date birthday) {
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

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
