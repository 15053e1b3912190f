/*
 * Describes one resident as seen through a single entry record. It puts the personal details side
 * by side with that entry's status, times, billing flags and the contract that links an
 * apartment-type customer to the resident. It only stores values; the one behaviour is toString,
 * which passes the whole object to StringHelper.toJsonString. Times are java.sql.Timestamp and the
 * birthday is java.sql.Date; both are mutable and are held by reference.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Date;
import java.sql.Timestamp;

public class ResidentDTO {
    @ApiModelProperty("头像")
    private String avatar;
    @ApiModelProperty("是否账单联系人")
    private Byte billContactFlag;
    @ApiModelProperty("是否账单主体")
    private Byte billOwnerFlag;
    @ApiModelProperty("生日")
    private Date birthday;
    @ApiModelProperty("园区id")
    private Long communityId;
    @ApiModelProperty("公司")
    private String company;
    @ApiModelProperty("住户名称")
    private String contactName;
    @ApiModelProperty("住户手机")
    private String contactPhone;
    @ApiModelProperty("将房源类客户和住户关联的合同id")
    private Long contractId;
    @ApiModelProperty("电子邮箱")
    private String email;
    @ApiModelProperty("入驻信息id")
    private Long entryInfoId;
    @ApiModelProperty("入驻状态 1-签约中，2-即将入驻，3-生效中（正常状态），4-已到期，5-已迁出")
    private Byte entryInfoStatus;
    @ApiModelProperty("迁入时间")
    private Timestamp entryTime;
    @ApiModelProperty("迁出时间")
    private Timestamp exitTime;
    @ApiModelProperty("预计迁出时间")
    private Timestamp exptExitTime;
    @ApiModelProperty("性别，1男，2女")
    private Byte gender;
    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("身份证号码")
    private String idCardNumber;
    @ApiModelProperty("工作")
    private String job;
    @ApiModelProperty("婚姻状态，1未婚，2已婚，3离异，4丧偶, 5再婚, 6复婚, 0其他")
    private Byte maritalStatus;
    @ApiModelProperty("域空间id")
    private Integer namespaceId;
    @ApiModelProperty("户籍")
    private String registeredResidence;
    @ApiModelProperty(dataType = "com.taltevo.propertymgr.rest.customer.CrmResidentEntryType", example = "1-业主 2-租客 3-同住人",value = "入驻身份")
    private Byte residentType;
    @ApiModelProperty("用户id")
    private Long userId;

    public String getAvatar() {
        return avatar;
    }

    public Byte getBillContactFlag() {
        return billContactFlag;
    }

    public Byte getBillOwnerFlag() {
        return billOwnerFlag;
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

    public Long getContractId() {
        return contractId;
    }

    public String getEmail() {
        return email;
    }

    public Long getEntryInfoId() {
        return entryInfoId;
    }

    public Byte getEntryInfoStatus() {
        return entryInfoStatus;
    }

    public Timestamp getEntryTime() {
        return entryTime;
    }

    public Timestamp getExitTime() {
        return exitTime;
    }

    public Timestamp getExptExitTime() {
        return exptExitTime;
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

    public String getJob() {
        return job;
    }

    public Byte getMaritalStatus() {
        return maritalStatus;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public String getRegisteredResidence() {
        return registeredResidence;
    }

    public Byte getResidentType() {
        return residentType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBillContactFlag(Byte billContactFlag) {
        this.billContactFlag = billContactFlag;
    }

    public void setBillOwnerFlag(Byte billOwnerFlag) {
        this.billOwnerFlag = billOwnerFlag;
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

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEntryInfoId(Long entryInfoId) {
        this.entryInfoId = entryInfoId;
    }

    public void setEntryInfoStatus(Byte entryInfoStatus) {
        this.entryInfoStatus = entryInfoStatus;
    }

    public void setEntryTime(Timestamp entryTime) {
        this.entryTime = entryTime;
    }

    public void setExitTime(Timestamp exitTime) {
        this.exitTime = exitTime;
    }

    public void setExptExitTime(Timestamp exptExitTime) {
        this.exptExitTime = exptExitTime;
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

    public void setJob(String job) {
        this.job = job;
    }

    public void setMaritalStatus(Byte maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setRegisteredResidence(String registeredResidence) {
        this.registeredResidence = registeredResidence;
    }

    public void setResidentType(Byte residentType) {
        this.residentType = residentType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() { return StringHelper.toJsonString(this); }
}
