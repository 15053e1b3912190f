/*
 * Collects the search, scope and paging inputs for listing individual customers, along with a set
 * of personal profile attributes such as birthday, education and identity document data. It is a
 * plain mutable bean: it is created through the no-argument constructor, filled with the setters
 * and read through the getters. Every field is a wrapper or a list, so an omitted parameter stays
 * null and never turns into zero or an empty list by itself. toString passes the whole object to
 * StringHelper for its text form.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("列出个人客户列表入参")
public class ListCrmV2IndividualsCommand {
    /**
     * Three states can reach the reader: 1, 0 or null. The setter does no range check, so any
     * other byte is stored as well.
     */
    @ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;

    /**
     * addressId and buildingId each take a list of ids, so one command can carry several values.
     * Null and an empty list stay distinct here.
     */
    @ApiModelProperty(" 搜索条件：客户所入驻的门牌Id")
    private List<Long> addressId;

    @ApiModelProperty("应用Id")
    private Long appId;

    /**
     * authCommunityIds and communityIds are separate lists. This class does not merge or intersect
     * them, so any relation between the authorized set and the requested set is decided by the
     * code that reads the command.
     */
    @ApiModelProperty("授权的园区id")
    private List<Long> authCommunityIds;

    /**
     * avatar and avatarUrl are independent strings, and setting one neither derives nor clears the
     * other.
     */
    @ApiModelProperty("头像uri")
    private String avatar;

    @ApiModelProperty("头像url")
    private String avatarUrl;

    /**
     * birthday is a raw Long rather than a date type, so writer and reader must agree on its unit.
     * Nothing here converts it.
     */
    @ApiModelProperty("生日")
    private Long birthday;

    @ApiModelProperty(" 搜索条件：客户所入驻的楼栋Id")
    private List<Long> buildingId;

    @ApiModelProperty("搜索条件：客户入驻的communityIds")
    private List<Long> communityIds;

    @ApiModelProperty("工作单位")
    private String company;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    /**
     * The notes and the ItemType annotation both point at CrmV2CustomerRelation for the element
     * codes. The list itself holds raw bytes, so an unknown code is stored without complaint.
     */
    @ApiModelProperty(value = "客户关系",notes = "com.taltevo.propertymgr.rest.customer.CrmV2CustomerRelation")
    @ItemType(CrmV2CustomerRelation.class)
    private List<Byte> customerRelations;

    /**
     * education, idCardType, jobType, maritalStatus, nation and politicalStatus are Long codes,
     * whereas company, job, formerName and the registration fields are free strings.
     */
    @ApiModelProperty("受教育程度")
    private Long education;

    @ApiModelProperty("entryInfoStatus")
    private List<Byte> entryInfoStatus;

    @ApiModelProperty("曾用名")
    private String formerName;

    @ApiModelProperty("性别")
    private Byte gender;

    @ApiModelProperty("证件号码")
    private String idCardNumber;

    @ApiModelProperty("证件类型")
    private Long idCardType;

    /**
     * This is a Byte rather than a boolean, so it stays null when omitted and otherwise holds
     * whatever byte was sent.
     */
    @ApiModelProperty("忽略管理公司进行查询")
    private Byte ignoreOwnerOrg;

    @ApiModelProperty("职位")
    private String job;

    @ApiModelProperty("单位类型")
    private Long jobType;

    /**
     * This class only carries the keyword string. An empty string is stored as given and is not
     * turned into null.
     */
    @ApiModelProperty("文本模糊搜索，客户名称、统一社会信用代码")
    private String keyword;

    @ApiModelProperty("婚姻状态")
    private Long maritalStatus;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("民族")
    private Long nation;

    /**
     * Here organizationId is described as the signed-in user's company. In
     * ListCrmV2SysAdminsCommand the same field name is described as an enterprise customer id, so
     * values must not be copied between the two blindly.
     */
    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;

    /**
     * pageAnchor and pageSize are nullable and unvalidated. ListCrmV2IndividualsResponse carries
     * an Integer nextPageAnchor of the same type.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("政治面貌")
    private Long politicalStatus;

    @ApiModelProperty("户口所在派出所")
    private String registeredPoliceStation;

    @ApiModelProperty("户籍")
    private String registeredResidence;

    /**
     * Per the notes, null and 1 select the same mode. A command built with the no-argument
     * constructor and no setSearchFlag call therefore already asks for that first mode.
     */
    @ApiModelProperty(value = "查询标签", notes = "1 or null-查询列表页，2-已迁出客户，3-待入住房源客户")
    private Byte searchFlag;


    public ListCrmV2IndividualsCommand() {
    }

    public Byte getAddressFlag() {
        return addressFlag;
    }

    public List<Long> getAddressId() {
        return addressId;
    }

    public Long getAppId() {
        return appId;
    }

    public List<Long> getAuthCommunityIds() {
        return authCommunityIds;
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

    public List<Long> getBuildingId() {
        return buildingId;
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

    public List<Byte> getCustomerRelations() {
        return customerRelations;
    }

    public Long getEducation() {
        return education;
    }

    public List<Byte> getEntryInfoStatus() {
        return entryInfoStatus;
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

    public Byte getIgnoreOwnerOrg() {
        return ignoreOwnerOrg;
    }

    public String getJob() {
        return job;
    }

    public Long getJobType() {
        return jobType;
    }

    public String getKeyword() {
        return keyword;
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

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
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

    public Byte getSearchFlag() {
        return searchFlag;
    }

    public void setAddressFlag(Byte addressFlag) {
        this.addressFlag = addressFlag;
    }

    public void setAddressId(List<Long> addressId) {
        this.addressId = addressId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAuthCommunityIds(List<Long> authCommunityIds) {
        this.authCommunityIds = authCommunityIds;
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

    public void setBuildingId(List<Long> buildingId) {
        this.buildingId = buildingId;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCustomerRelations(List<Byte> customerRelations) {
        this.customerRelations = customerRelations;
    }

    public void setEducation(Long education) {
        this.education = education;
    }

    public void setEntryInfoStatus(List<Byte> entryInfoStatus) {
        this.entryInfoStatus = entryInfoStatus;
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

    public void setIgnoreOwnerOrg(Byte ignoreOwnerOrg) {
        this.ignoreOwnerOrg = ignoreOwnerOrg;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setJobType(Long jobType) {
        this.jobType = jobType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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

    public void setSearchFlag(Byte searchFlag) {
        this.searchFlag = searchFlag;
    }

    /**
     * The text form is delegated to StringHelper, so this method needs no change when fields are
     * added or removed.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
