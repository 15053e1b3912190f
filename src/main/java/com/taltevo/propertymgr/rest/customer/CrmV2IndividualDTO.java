/*
 * Carries the profile of an individual person as a customer: contact details, work, identity
 * document, household registration, demographic codes and birth data, added on top of the fields
 * inherited from CrmV2CustomerDTO. Each field is a boxed or reference type, so null means the
 * value was not supplied. Getters and setters read and write the fields directly with no
 * validation or cross-field logic, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;

/**
 * Adds only person-specific fields; shared customer data comes from the parent type, so the two
 * classes together make up the full model.
 */
@ApiModel
public class CrmV2IndividualDTO extends CrmV2CustomerDTO {
    /**
     * avatar and avatarUrl are separate fields described as the avatar's uri and url. Neither
     * setter fills in the other, so callers that need both must set both.
     */
    @ApiModelProperty(value = "头像uri")
    private String avatar;

    @ApiModelProperty(value = "头像url")
    private String avatarUrl;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "工作单位")
    private String company;

    @ApiModelProperty(value = "电子邮箱")
    private String email;

    @ApiModelProperty(value = "职位")
    private String job;

    /**
     * Gender is kept as a Byte code, not text. No mapping between codes and meanings exists in
     * this class.
     */
    @ApiModelProperty(value = "性别")
    private Byte gender;

    @ApiModelProperty(value = "户籍")
    private String registeredResidence;

    /**
     * nation, politicalStatus, education, maritalStatus, jobType and idCardType are Long codes
     * rather than text. Their meaning is defined outside this class, and any Long value, including
     * null, is accepted.
     */
    @ApiModelProperty(value = "民族")
    private Long nation;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "政治面貌")
    private Long politicalStatus;

    @ApiModelProperty(value = "受教育程度")
    private Long education;

    @ApiModelProperty(value = "婚姻状态")
    private Long maritalStatus;

    @ApiModelProperty(value = "单位类型")
    private Long jobType;

    @ApiModelProperty(value = "户口所在派出所")
    private String registeredPoliceStation;

    @ApiModelProperty(value = "证件类型")
    private Long idCardType;

    @ApiModelProperty(value = "证件号码")
    private String idCardNumber;

    /**
     * java.sql.Date holds a calendar date without a time of day, which fits a birthday.
     */
    @ApiModelProperty(value = "生日")
    private Date birthday;

    /**
     * age is stored independently of birthday. Setting one never updates the other, so the two can
     * disagree unless the caller keeps them in step.
     */
    @ApiModelProperty(value = "年龄")
    private Integer age;

    @ApiModelProperty(value = "曾用名")
    private String formerName;

    public Integer getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Date getBirthday() {
        return birthday;
    }

    public String getCompany() {
        return company;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Long getEducation() {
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

    public Long getJobType() {
        return jobType;
    }

    public Long getMaritalStatus() {
        return maritalStatus;
    }

    public Long getNation() {
        return nation;
    }

    public String getNativePlace() {
        return nativePlace;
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

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setEducation(Long education) {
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

    public void setJobType(Long jobType) {
        this.jobType = jobType;
    }

    public void setMaritalStatus(Long maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNation(Long nation) {
        this.nation = nation;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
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

    /**
     * The JSON text comes from StringHelper.toJsonString, so fields inherited from the parent type
     * are included as that helper serializes them.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
