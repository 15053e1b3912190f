/*
 * Carries one resident record through the REST layer: identity and contact details, move-in and
 * move-out times, household registration data, and links to an entry record, a contract and a
 * community. Every field is a reference type, so null marks a value the caller did not supply. The
 * coded Byte and Long fields hold raw codes, which sibling enums such as CrmResidentEntryType and
 * CrmResidentGender turn into constants through fromCode. Getters and setters only read and store
 * fields, with no validation or conversion, and toString hands the object to
 * StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;
import java.sql.Timestamp;

@ApiModel("住户对象")
public class CrmResidentDTO {
    @ApiModelProperty("id")
    private Long        id;
    @ApiModelProperty("关联用户的id")
    private Long       userId;
    @ApiModelProperty("住户姓名")
    private String      contactName;
    @ApiModelProperty("住户电话")
    private String      contactPhone;
    @ApiModelProperty("入驻信息id")
    private Long       entryInfoId;
    /**
     * entryTime, exitTime and exptExitTime are java.sql.Timestamp values, which keep nanoseconds,
     * while birthday uses java.sql.Date, which carries only a date in SQL terms; nothing here
     * checks that exit comes after entry.
     */
    @ApiModelProperty("迁入时间")
    private Timestamp   entryTime;
    @ApiModelProperty("迁出时间")
    private Timestamp   exitTime;
    /**
     * namespaceId is an Integer while the other ids are Long, matching the namespaceId fields of
     * the other request and DTO classes in this package.
     */
    @ApiModelProperty("域空间Id")
    private Integer     namespaceId;
    @ApiModelProperty("登录人organizationId")
    private Long          organizationId;
    @ApiModelProperty("头像Url")
    private CustomerAttachmentDTO avatar;
    /**
     * idCardType is a Long, matching CrmResidentIdCardType.fromCode(Long), which returns null for
     * codes it does not list.
     */
    @ApiModelProperty("证件类型")
    private Long       idCardType;
    /**
     * idCardNumber is stored as given, with no format or length check in this class.
     */
    @ApiModelProperty("身份证号码")
    private String      idCardNumber;
    /**
     * residentType holds the raw Byte; CrmResidentEntryType.fromCode turns it into a constant and
     * yields null for any code outside 1 to 4.
     */
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType", example = "1-业主 2-租客 3-同住人", value = "入驻身份")
    private Byte        residentType;
    @ApiModelProperty("生日")
    private Date        birthday;
    /**
     * gender uses the codes of CrmResidentGender, whose fromCode returns null for anything other
     * than 1 or 2.
     */
    @ApiModelProperty("性别，1:男，2：女")
    private Byte        gender;
    /**
     * billContactFlag and billOwnerFlag are Byte flags whose values are not defined in this class;
     * null means the flag was not supplied.
     */
    @ApiModelProperty("是否账单联系人")
    private Byte        billContactFlag;
    @ApiModelProperty("是否账单主体")
    private Byte        billOwnerFlag;
    @ApiModelProperty("工作单位")
    private String      company;
    @ApiModelProperty("职位")
    private String      job;
    @ApiModelProperty("住户邮箱")
    private String      email;
    /**
     * politicalStatus and nation are Long while education, jobType and maritalStatus are Byte;
     * none is range-checked here, so values outside the documented codes pass through.
     */
    @ApiModelProperty("政治面貌")
    private Long        politicalStatus;
    @ApiModelProperty("文化程度")
    private Byte        education;
    @ApiModelProperty("单位类型")
    private Byte        jobType;
    @ApiModelProperty("婚姻状态, 1-未婚，2-已婚，3-离异，4-丧偶")
    private Byte        maritalStatus;
    @ApiModelProperty("民族")
    private Long        nation;
    @ApiModelProperty("曾用名")
    private String        formerName;
    @ApiModelProperty("户籍")
    private String        registeredResidence;
    @ApiModelProperty("户口所在派出所")
    private String        registeredPoliceStation;
    @ApiModelProperty("园区Id")
    private Long        communityId;
    @ApiModelProperty("预计迁出时间")
    private Timestamp   exptExitTime;
    /**
     * contractId, entryInfoId and communityId are plain ids; this DTO enforces no link between
     * them.
     */
    @ApiModelProperty("将房源类客户和住户关联的合同id")
    private Long        contractId;
    /**
     * entryInfoStatus is a raw Byte that this class does not derive from entryTime, exitTime or
     * exptExitTime, so it can disagree with them unless the producer sets both together.
     */
    @ApiModelProperty("入驻状态 1-签约中，2-即将入驻，3-生效中（正常状态），4-已到期，5-已迁出")
    private Byte        entryInfoStatus;
    /**
     * Returns the stored Timestamp itself; Timestamp is mutable, so changing the returned object
     * changes this DTO.
     */
    public Timestamp getExptExitTime() {
        return exptExitTime;
    }
    public void setExptExitTime(Timestamp exptExitTime) {
        this.exptExitTime = exptExitTime;
    }
    public Long getCommunityId() {
        return communityId;
    }
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getUserId() {
        return userId;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public String getContactName() {
        return contactName;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    public String getContactPhone() {
        return contactPhone;
    }
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    public Long getEntryInfoId() {
        return entryInfoId;
    }
    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
    }
    public Timestamp getEntryTime() {
        return entryTime;
    }
    public void setEntryTime(Timestamp entryTime) {
        this.entryTime = entryTime;
    }
    public Timestamp getExitTime() {
        return exitTime;
    }
    public void setExitTime(Timestamp exitTime) {
        this.exitTime = exitTime;
    }
    public Integer getNamespaceId() {
        return namespaceId;
    }
    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
    public Long getOrganizationId() {
        return organizationId;
    }
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    /**
     * The avatar object is returned and stored by reference, so changes made to it show through
     * this DTO.
     */
    public CustomerAttachmentDTO getAvatar() {
        return avatar;
    }
    public void setAvatar(CustomerAttachmentDTO avatar) {
        this.avatar = avatar;
    }
    public Long getIdCardType() {
        return idCardType;
    }
    public void setIdCardType(Long idCardType) {
        this.idCardType = idCardType;
    }
    public String getIdCardNumber() {
        return idCardNumber;
    }
    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }
    public Byte getResidentType() {
        return residentType;
    }
    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }
    /**
     * Returns the stored java.sql.Date instance itself, which is mutable, as with the Timestamp
     * getters.
     */
    public Date getBirthday() {
        return birthday;
    }
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
    public Byte getGender() {
        return gender;
    }
    public void setGender(Byte gender) {
        this.gender = gender;
    }
    public Byte getBillContactFlag() {
        return billContactFlag;
    }
    public void setBillContactFlag(Byte billContactFlag) {
        this.billContactFlag = billContactFlag;
    }
    public Byte getBillOwnerFlag() {
        return billOwnerFlag;
    }
    public void setBillOwnerFlag(Byte billOwnerFlag) {
        this.billOwnerFlag = billOwnerFlag;
    }
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company;
    }
    public String getJob() {
        return job;
    }
    public void setJob(String job) {
        this.job = job;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public Long getPoliticalStatus() {
        return politicalStatus;
    }
    public void setPoliticalStatus(Long politicalStatus) {
        this.politicalStatus = politicalStatus;
    }
    public Byte getEducation() {
        return education;
    }
    public void setEducation(Byte education) {
        this.education = education;
    }
    public Byte getJobType() {
        return jobType;
    }
    public void setJobType(Byte jobType) {
        this.jobType = jobType;
    }
    public Byte getMaritalStatus() {
        return maritalStatus;
    }
    public void setMaritalStatus(Byte maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public Long getNation() {
        return nation;
    }
    public void setNation(Long nation) {
        this.nation = nation;
    }
    
    public String getFormerName() {
        return formerName;
    }
    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }
    public String getRegisteredResidence() {
        return registeredResidence;
    }
    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }
    public String getRegisteredPoliceStation() {
        return registeredPoliceStation;
    }
    public void setRegisteredPoliceStation(String registeredPoliceStation) {
        this.registeredPoliceStation = registeredPoliceStation;
    }
    public Long getContractId() {
        return contractId;
    }
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }
    public Byte getEntryInfoStatus() {
        return entryInfoStatus;
    }
    public void setEntryInfoStatus(Byte entryInfoStatus) {
        this.entryInfoStatus = entryInfoStatus;
    }
    /**
     * Output is whatever StringHelper.toJsonString produces for this object; this class excludes
     * no field.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
