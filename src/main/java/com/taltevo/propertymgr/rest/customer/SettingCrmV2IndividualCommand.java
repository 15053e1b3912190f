/*
 * Carries one individual customer's details as a mutable bean whose getters and setters read and
 * write the private fields directly, with no checks, conversion or defaults. toString passes the
 * whole object to StringHelper.toJsonString. Five fields are marked @NotNull: name, namespaceId,
 * contactPhone, ownerOrganizationId and customerRelation. Those marks take effect only when a
 * javax.validation validator is run over the object, and the setters themselves accept null. The
 * id field, going by its annotation text, is passed when updating a customer and is otherwise left
 * empty.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <ul>
 * <li>namespaceId: 域空间id</li>
 * <li>gender: 性别</li>
 * <li>avatar: 头像</li>
 * <li>email: 电子邮箱</li>
 * <li>birthday: 生日</li>
 * <li>contactPhone: 联系人电话</li>
 * <li>spareContactPhone: 备用联系方式</li>
 * <li>ownerOrganizationId: 归属的管理公司id</li>
 * <li>customerRelation: 客户关系</li>
 * </ul>
 */
@ApiModel
public class SettingCrmV2IndividualCommand {

    @ApiModelProperty(value = "客户名称")
    @NotNull
    private String name;

    /**
     * The namespace id is an Integer, while the other ids in this class are Long, so values copied
     * across must keep the matching type.
     */
    @ApiModelProperty(value = "域空间ID")
    @NotNull
    private Integer namespaceId;

    /**
     * Stored as a Byte code; this class lists no allowed values, so any byte or null is kept as
     * given.
     */
    @ApiModelProperty(value = "性别")
    private Byte gender;

    /**
     * Age and birthday are stored side by side and nothing here derives one from the other, so the
     * two can disagree.
     */
    @ApiModelProperty(value = "年龄")
    private Integer age;

    /**
     * The avatar uri and avatarUrl are separate fields, and neither setter updates the other.
     */
    @ApiModelProperty(value = "头像uri")
    private String avatar;

    @ApiModelProperty(value = "头像url")
    private String avatarUrl;

    @ApiModelProperty(value = "电子邮箱")
    private String email;

    /**
     * Kept as a Long; this class sets no unit or range for it.
     */
    @ApiModelProperty(value = "生日")
    private Long birthday;

    /**
     * Not annotated, so the list may be null or empty, and nothing here removes duplicate ids.
     */
    @ApiModelProperty(value = "入驻园区id")
    private List<Long> communityIds;

    /**
     * Required, while spareContactPhone is optional; neither number's format is checked here.
     */
    @ApiModelProperty(value = "联系人电话")
    @NotNull
    private String contactPhone;

    @ApiModelProperty(value = "备用联系方式")
    private String spareContactPhone;

    @ApiModelProperty(value = "归属的管理公司id")
    @NotNull
    private Long ownerOrganizationId;

    /**
     * The annotation lists codes 1 to 5, but nothing in the class rejects other values, so a byte
     * such as 6 is stored unchanged.
     */
    @ApiModelProperty(value = "客户关系：1-租赁客户，2-销售客户，3-服务对象，4-合作伙伴，5-其他")
    @NotNull
    private Byte customerRelation;

    /**
     * Leave this null on create and set it on update, going by its annotation; no other field
     * changes with it.
     */
    @ApiModelProperty(value = "更新客户信息时传参")
    private Long id;

    @ApiModelProperty(value = "曾用名")
    private String formerName;

    /**
     * The notes attribute points to CrmCustomerFormOption.CrmCustomerStatus for the allowed
     * values; this class does not compare against them.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus",value = "客户状态")
    private Byte customerStatus;

    /**
     * This field and idCardType, maritalStatus, politicalStatus, education and nation are Long
     * codes whose meanings are not defined in this class.
     */
    @ApiModelProperty(value = "单位类型")
    private Long jobType;

    @ApiModelProperty(value = "职位")
    private String job;

    @ApiModelProperty(value = "工作单位")
    private String company;

    @ApiModelProperty(value = "证件类型")
    private Long idCardType;

    /**
     * Stored independently of idCardType, with no format check tying the number to its type.
     */
    @ApiModelProperty(value = "证件号码")
    private String idCardNumber;

    @ApiModelProperty(value = "婚姻状态")
    private Long maritalStatus;

    @ApiModelProperty(value = "政治面貌")
    private Long politicalStatus;

    @ApiModelProperty(value = "受教育程度")
    private Long education;

    @ApiModelProperty(value = "民族")
    private Long nation;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "户口所在地")
    private String registeredResidence;

    @ApiModelProperty(value = "户口所在派出所")
    private String registeredPoliceStation;

    public Integer getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Long getBirthday() {
        return birthday;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public String getCompany() {
        return company;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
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

    public Long getId() {
        return id;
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

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getNation() {
        return nation;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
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

    public String getSpareContactPhone() {
        return spareContactPhone;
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

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and getCommunityIds returns that same
     * reference, so a change made through either side shows in both.
     */
    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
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

    public void setId(Long id) {
        this.id = id;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setNation(Long nation) {
        this.nation = nation;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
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

    public void setSpareContactPhone(String spareContactPhone) {
        this.spareContactPhone = spareContactPhone;
    }

    @Override
    public String toString() {
        // The text comes from StringHelper.toJsonString applied to this whole object, so new
        // fields need no change in this method.
        return StringHelper.toJsonString(this);
    }
}
