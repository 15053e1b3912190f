/*
 * Holds the search filters, paging values and chosen export columns for exporting individual
 * customers, as a mutable bean with no logic beyond its accessors. A caller fills it through the
 * setters, and a reader pulls each value back through the matching getter. Every field is a boxed
 * type or a list, so any input left unset reads back as null rather than zero or empty. toString
 * passes the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("列出个人客户列表入参")
public class ExportCrmV2IndividualsCommand {

    /**
     * Kept as a list even though the name is singular, so several house numbers can be given at
     * once. The setter keeps the caller's list reference without copying, so later changes to that
     * list show through the getter.
     */
    @ApiModelProperty(" 搜索条件：客户所入驻的门牌Id")
    private List<Long> addressId;

    @ApiModelProperty(" 搜索条件：客户所入驻的楼栋Id")
    private List<Long> buildingId;

    /**
     * Kept apart from authCommunityIds below. Nothing in this class merges or intersects the two
     * lists, so any combining is left to whoever reads them.
     */
    @ApiModelProperty("搜索条件：客户入驻的communityIds")
    private List<Long> communityIds;

    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;

    @ApiModelProperty("授权的园区id")
    private List<Long> authCommunityIds;

    /**
     * A list of Byte codes with no range check here. A null list and an empty list are both
     * accepted and stay distinct.
     */
    @ApiModelProperty("entryInfoStatus")
    private List<Byte> entryInfoStatus;

    /**
     * Per the annotation, null counts the same as 1. This class does no defaulting, so
     * getSearchFlag returns null when the flag is unset, and a reader must handle null and 1
     * alike.
     */
    @ApiModelProperty(notes = "1 or null-查询列表页，2-已迁出客户，3-待入住房源客户", value = "查询标签")
    private Byte searchFlag;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmV2CustomerRelation", value = "客户关系")
    @ItemType(CrmV2CustomerRelation.class)
    private List<Byte> customerRelations;

    /**
     * Has three states: 1, 0, and null when not sent. Unboxing a null Byte to byte throws
     * NullPointerException, so check for null before comparing it with a byte literal.
     */
    @ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("应用Id")
    private Long appId;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("性别")
    private Byte gender;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("曾用名")
    private String formerName;

    /**
     * A plain Long with no conversion here, so the sender and the reader must agree on its unit.
     */
    @ApiModelProperty("生日")
    private Long birthday;

    @ApiModelProperty("证件号码")
    private String idCardNumber;

    /**
     * This field, along with education, nation, politicalStatus, maritalStatus and jobType, holds
     * a Long value rather than text. A null here means the filter was not sent.
     */
    @ApiModelProperty("证件类型")
    private Long idCardType;

    @ApiModelProperty("受教育程度")
    private Long education;

    @ApiModelProperty("民族")
    private Long nation;

    @ApiModelProperty("政治面貌")
    private Long politicalStatus;

    @ApiModelProperty("婚姻状态")
    private Long maritalStatus;

    @ApiModelProperty("工作单位")
    private String company;

    @ApiModelProperty("单位类型")
    private Long jobType;

    @ApiModelProperty("职位")
    private String job;

    /**
     * Used together with pageSize. Both are Integer and may be null, and nothing in this class
     * sets a default or rejects zero or negative values.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("头像uri")
    private String avatar;

    @ApiModelProperty("头像url")
    private String avatarUrl;

    /**
     * The selected export columns, kept in the order the caller gave them. The list is stored and
     * returned by reference.
     */
    @ApiModelProperty("导出选中字段")
    private List<FieldDTO> fields;

    /**
     * A Byte flag rather than a Boolean, so its meaning depends on the number the reader compares
     * against. Null means it was not set.
     */
    @ApiModelProperty("忽略管理公司进行查询")
    private Byte ignoreOwnerOrg;
    /**
     * Separate from the name filter, so one request can carry a keyword and a name at the same
     * time.
     */
    @ApiModelProperty("文本模糊搜索，客户名称、统一社会信用代码")
    private String keyword;

    @ApiModelProperty("户口所在派出所")
    private String registeredPoliceStation;

    @ApiModelProperty("户籍")
    private String registeredResidence;

    /**
     * Every getter returns its field as stored, including list references and nulls, with no
     * defaults filled in.
     */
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

    public List<FieldDTO> getFields() {
        return fields;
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

    /**
     * Every setter assigns its argument as given, with no validation, trimming or copying, so a
     * later call overwrites the earlier value.
     */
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

    public void setFields(List<FieldDTO> fields) {
        this.fields = fields;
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

    @Override
    public String toString() {
        // Hands this whole object to StringHelper.toJsonString instead of listing the fields by
        // hand, so the output depends entirely on that helper.
        return StringHelper.toJsonString(this);
    }
}
