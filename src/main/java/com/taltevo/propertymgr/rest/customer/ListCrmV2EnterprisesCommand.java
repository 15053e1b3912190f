/*
 * Holds the search, paging, sorting and scope criteria for a customer query as a mutable bean,
 * where every field is a nullable wrapper or a list with a plain getter and setter. Callers set
 * the fields that apply and leave the rest null. Nothing in the class validates, defaults, trims
 * or combines values, so every rule about which fields matter, and how they interact, lives in the
 * code that reads them. Swagger annotations give each field its API documentation, and toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ListCrmV2EnterprisesCommand {
    /**
     * Holds a list despite the singular name. Null and an empty list are different values here,
     * and the class never turns one into the other, so code reading getBuildingId must handle both
     * cases.
     */
    @ApiModelProperty(" 搜索条件：客户所入驻的楼栋Id")
    private List<Long> buildingId;

    /**
     * An Integer wrapper, so an unset page stays null instead of becoming zero. No lower bound or
     * default is applied here, so 0 or a negative number reaches getPageAnchor unchanged.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;

    /**
     * Held as Integer while the other ids here are Long. Copying it into a Long needs an explicit
     * conversion such as longValue(), because Java does not widen one boxed type into another.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * This class derives nothing from any login session; the getter returns whatever the caller
     * set, or null.
     */
    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;

    @ApiModelProperty("应用Id")
    private Long appId;

    /**
     * A boxed Byte, so leaving the filter out gives null, which is distinct from 0. Comparing it
     * with a byte literal unboxes it and throws NullPointerException when the field is null, so
     * check for null first. The setter also accepts byte values other than the documented ones.
     */
    @ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;

    /**
     * Has the same three-way shape as addressFlag: null when absent, otherwise whatever byte the
     * caller set, with no range check.
     */
    @ApiModelProperty("是否仅查看关注:1-是,0-否,可不传")
    private Byte followFlag;

    /**
     * Holds a list despite the singular name, like buildingId. Duplicates and null elements are
     * kept as given.
     */
    @ApiModelProperty(" 搜索条件：客户所入驻的门牌Id")
    private List<Long> addressId;

    /**
     * Kept separate from communityIds and authCommunityIds. The class neither merges nor
     * cross-checks the three, so one request can carry all of them with values that disagree.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("客户id")
    private List<Long> customerIds;

    /**
     * No cap or default is applied here. A null, zero or very large page size passes through
     * exactly as set.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;


    /**
     * Stored as given, without trimming. A blank string is not turned into null, so readers that
     * treat blank as absent must check for it themselves.
     */
    @ApiModelProperty("文本模糊搜索，客户名称、统一社会信用代码")
    private String keyword;

    /**
     * This and the identifier and name strings that follow are plain optional text. No format,
     * length or checksum check happens in this class.
     */
    @ApiModelProperty("统一社会信用代码")
    private String uniqueIdentify;

    @ApiModelProperty("工商注册号")
    private String registerNo;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerRegistrationNumber;

    @ApiModelProperty("组织机构代码")
    private String organizationCode;

    @ApiModelProperty("营业执照号")
    private String businessLicense;

    @ApiModelProperty("开户行")
    private String billingBank;

    @ApiModelProperty("开户行账号")
    private String billingAccount;

    @ApiModelProperty("客户简称")
    private String customerAbbreviation;

    @ApiModelProperty("英文名")
    private String engName;

    /**
     * Coded attributes such as this one and operatingState are held as Long numbers only. The
     * class does not check them against any list of allowed values.
     */
    @ApiModelProperty("企业类型")
    private Long organizationType;

    @ApiModelProperty("经营状态")
    private Long operatingState;

    @ApiModelProperty("历史名称")
    private String formerName;

    @ApiModelProperty("注册地址")
    private String registeredAddress;

    /**
     * BigDecimal keeps decimal amounts exact. Compare these amounts with compareTo rather than
     * equals, because equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00")
     * are unequal under equals but compareTo returns 0.
     */
    @ApiModelProperty("注册资本")
    private BigDecimal registeredCapital;

    @ApiModelProperty("实缴资本")
    private BigDecimal paidInCapital;

    /**
     * The date fields in this class are plain Long numbers: this one, listedDate, establishTime,
     * businessTermStart and businessTermEnd. No unit is fixed and no conversion happens here.
     * Nothing checks that businessTermStart is not after businessTermEnd.
     */
    @ApiModelProperty("核准日期")
    private Long approvedDate;

    @ApiModelProperty("是否有融资需求")
    private Long investRequire;

    @ApiModelProperty("登记机关")
    private String registrationAuthority;

    @ApiModelProperty("所属行业")
    private Long industryCategory;

    @ApiModelProperty("主营业务")
    private String mainBusiness;

    @ApiModelProperty("经营范围")
    private String operatingScope;

    /**
     * Nothing here checks that communityId or communityIds fall inside this list; the three fields
     * are only stored side by side.
     */
    @ApiModelProperty("授权的园区id")
    private List<Long> authCommunityIds;

    /**
     * The notes attribute names the class whose values the elements are meant to take. The
     * List<Byte> type and the setter still accept any byte, and duplicates are kept.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus", value = "客户状态")
    private List<Byte> customerStatus;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmV2CustomerRelation", value = "客户关系")
    @ItemType(CrmV2CustomerRelation.class)
    private List<Byte> customerRelations;

    @ApiModelProperty("搜索条件：客户入驻的communityIds")
    private List<Long> communityIds;

    /**
     * As with customerStatus, the notes name the intended value class, but any byte can be stored.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmV2EntryInfoStatus", value = "房源状态")
    private List<Byte> entryInfoStatus;

    @ApiModelProperty("高新企业")
    private Long highTechEnterprise;

    @ApiModelProperty("企业梯队")
    private Long enterpriseEchelon;

    @ApiModelProperty("最新融资情况")
    private Long investRound;

    @ApiModelProperty("上市情况")
    private Long listedType;

    /**
     * Tag ids are stored as one list with no de-duplication. An empty list is kept as empty, not
     * as null.
     */
    @ApiModelProperty("标签id")
    private List<Long> tagIds;

    /**
     * A boxed Byte like the other flags: null when not sent, and unboxing a null value throws.
     */
    @ApiModelProperty("忽略管理公司进行查询")
    private Byte ignoreOwnerOrg;

    /**
     * Works with sortFlag: this field chooses the sort type and sortFlag chooses the direction.
     * Each is set on its own, and nothing here requires one when the other is present.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmSortType", value = "排序类型")
    private Byte sortType;

    /**
     * The contact fields from here on are free text stored exactly as sent. Phone and e-mail
     * values get no format check in this class.
     */
    @ApiModelProperty("联系电话")
    private String contactName;

    @ApiModelProperty("联系人")
    private String contactPhone;

    @ApiModelProperty("联系人邮箱")
    private String contactEmail;

    @ApiModelProperty("联系人部门")
    private String contactDepartment;

    @ApiModelProperty("法定代表人")
    private String legalRepresentative;

    @ApiModelProperty("法定代表人")
    private String corporateIdentityCard;

    @ApiModelProperty("开票电话")
    private String billingPhone;

    @ApiModelProperty("开票地址")
    private String billingAddress;

    @ApiModelProperty("开票邮箱")
    private String billingEmail;

    /**
     * Like the other coded Long fields, billingType and billingAccountType accept any number,
     * including null.
     */
    @ApiModelProperty("开票类型")
    private Long billingType;

    @ApiModelProperty("开票名称")
    private String billingName;

    @ApiModelProperty("开票账号类型")
    private Long billingAccountType;

    @ApiModelProperty("纳税人类型")
    private Long taxpayerType;

    @ApiModelProperty("经营期限-起始")
    private Long businessTermStart;

    @ApiModelProperty("经营期限-结束")
    private Long businessTermEnd;

    @ApiModelProperty("行业代码")
    private String industryCode;

    @ApiModelProperty("企业介绍")
    private Long corpDescription;

    @ApiModelProperty("企业电话")
    private String cropPhone;

    @ApiModelProperty("企业地址")
    private String cropAddress;

    @ApiModelProperty("企业邮箱")
    private String cropEmail;

    @ApiModelProperty("网址")
    private String cropOfficialWeb;

    @ApiModelProperty("证券代码")
    private String bondNumber;

    @ApiModelProperty("上市时间")
    private Long listedDate;

    @ApiModelProperty("成立日期")
    private Long establishTime;

    @ApiModelProperty("客户编码")
    private String clientCode;

    @ApiModelProperty("企业性质")
    private Long companyOrgType;

    @ApiModelProperty("500强")
    private Long top500Enterprise;

    @ApiModelProperty("是否企业总部")
    private Long enterpriseHeadquarters;

    @ApiModelProperty("企业规模")
    private Long enterpriseSize;

    @ApiModelProperty("人员规模")
    private Long enterpriseScale;

    @ApiModelProperty("企业Logo")
    private String logo;

    /**
     * Held as Integer, unlike most numeric filters here, which are Long. Null means the filter is
     * not set.
     */
    @ApiModelProperty("参保人数")
    private Integer socialStaffNumber;

    /**
     * When the flag is not sent, the class stores null and does not apply the described descending
     * default itself. getSortFlag then returns null, so the reader must supply the default.
     */
    @ApiModelProperty("正序倒序：0-正序，1-倒序， 不传默认倒序")
    private Byte sortFlag;

    /**
     * Returns the boxed value as stored, which is null when the filter was never set.
     */
    public Byte getAddressFlag() {
        return addressFlag;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this command's filter. The same holds for every list getter in the class.
     */
    public List<Long> getBuildingId() {
        return buildingId;
    }

    /**
     * Keeps the caller's list reference without copying it. If the caller later changes that list,
     * this command's filter changes too. Every list setter here behaves the same way.
     */
    public void setBuildingId(List<Long> buildingId) {
        this.buildingId = buildingId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    /**
     * Accepts any value, including null or negative numbers. Paging bounds are left to whatever
     * consumes the command.
     */
    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setAddressFlag(Byte addressFlag) {
        this.addressFlag = addressFlag;
    }

    public Byte getFollowFlag() {
        return followFlag;
    }

    public void setFollowFlag(Byte followFlag) {
        this.followFlag = followFlag;
    }

    public List<Long> getAddressId() {
        return addressId;
    }

    public void setAddressId(List<Long> addressId) {
        this.addressId = addressId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public List<Long> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(List<Long> customerIds) {
        this.customerIds = customerIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Stores the size unchanged. Whatever multiplies pageAnchor by pageSize must guard against
     * null before unboxing.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * No trimming or blank-to-null conversion happens here, so "" and "  " are stored as they are.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getTaxpayerRegistrationNumber() {
        return taxpayerRegistrationNumber;
    }

    public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
        this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getBillingBank() {
        return billingBank;
    }

    public void setBillingBank(String billingBank) {
        this.billingBank = billingBank;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public String getCustomerAbbreviation() {
        return customerAbbreviation;
    }

    public void setCustomerAbbreviation(String customerAbbreviation) {
        this.customerAbbreviation = customerAbbreviation;
    }

    public String getEngName() {
        return engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public Long getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(Long organizationType) {
        this.organizationType = organizationType;
    }

    public Long getOperatingState() {
        return operatingState;
    }

    public void setOperatingState(Long operatingState) {
        this.operatingState = operatingState;
    }

    public String getFormerName() {
        return formerName;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * Stores the given BigDecimal reference. BigDecimal is immutable, so the caller cannot change
     * this stored amount after the call.
     */
    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public BigDecimal getPaidInCapital() {
        return paidInCapital;
    }

    public void setPaidInCapital(BigDecimal paidInCapital) {
        this.paidInCapital = paidInCapital;
    }

    public Long getInvestRequire() {
        return investRequire;
    }

    public void setInvestRequire(Long investRequire) {
        this.investRequire = investRequire;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public void setRegistrationAuthority(String registrationAuthority) {
        this.registrationAuthority = registrationAuthority;
    }

    public Long getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(Long industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public String getOperatingScope() {
        return operatingScope;
    }

    public void setOperatingScope(String operatingScope) {
        this.operatingScope = operatingScope;
    }

    public List<Long> getAuthCommunityIds() {
        return authCommunityIds;
    }

    public void setAuthCommunityIds(List<Long> authCommunityIds) {
        this.authCommunityIds = authCommunityIds;
    }

    public List<Long> getCommunityIds() {
        return communityIds;
    }

    public void setCommunityIds(List<Long> communityIds) {
        this.communityIds = communityIds;
    }

    public List<Byte> getEntryInfoStatus() {
        return entryInfoStatus;
    }

    public void setEntryInfoStatus(List<Byte> entryInfoStatus) {
        this.entryInfoStatus = entryInfoStatus;
    }

    public List<Byte> getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(List<Byte> customerStatus) {
        this.customerStatus = customerStatus;
    }

    public List<Byte> getCustomerRelations() {
        return customerRelations;
    }

    /**
     * Accepts any Byte list. Nothing here checks the elements against CrmV2CustomerRelation.
     */
    public void setCustomerRelations(List<Byte> customerRelations) {
        this.customerRelations = customerRelations;
    }

    public Long getHighTechEnterprise() {
        return highTechEnterprise;
    }

    public void setHighTechEnterprise(Long highTechEnterprise) {
        this.highTechEnterprise = highTechEnterprise;
    }

    public Long getEnterpriseEchelon() {
        return enterpriseEchelon;
    }

    public void setEnterpriseEchelon(Long enterpriseEchelon) {
        this.enterpriseEchelon = enterpriseEchelon;
    }

    public Long getInvestRound() {
        return investRound;
    }

    public void setInvestRound(Long investRound) {
        this.investRound = investRound;
    }

    public Long getListedType() {
        return listedType;
    }

    public void setListedType(Long listedType) {
        this.listedType = listedType;
    }

    public List<Long> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Long> tagIds) {
        this.tagIds = tagIds;
    }

    public Byte getIgnoreOwnerOrg() {
        return ignoreOwnerOrg;
    }

    public void setIgnoreOwnerOrg(Byte ignoreOwnerOrg) {
        this.ignoreOwnerOrg = ignoreOwnerOrg;
    }

    public Byte getSortType() {
        return sortType;
    }

    /**
     * Stored independently of sortFlag, with no check on the value.
     */
    public void setSortType(Byte sortType) {
        this.sortType = sortType;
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

    /**
     * Stored as given, with no normalisation of spaces, dashes or country prefixes.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactDepartment() {
        return contactDepartment;
    }

    public void setContactDepartment(String contactDepartment) {
        this.contactDepartment = contactDepartment;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getCorporateIdentityCard() {
        return corporateIdentityCard;
    }

    public void setCorporateIdentityCard(String corporateIdentityCard) {
        this.corporateIdentityCard = corporateIdentityCard;
    }

    public String getBillingPhone() {
        return billingPhone;
    }

    public void setBillingPhone(String billingPhone) {
        this.billingPhone = billingPhone;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public Long getBillingType() {
        return billingType;
    }

    public void setBillingType(Long billingType) {
        this.billingType = billingType;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public Long getBillingAccountType() {
        return billingAccountType;
    }

    public void setBillingAccountType(Long billingAccountType) {
        this.billingAccountType = billingAccountType;
    }

    public Long getTaxpayerType() {
        return taxpayerType;
    }

    public void setTaxpayerType(Long taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public Long getBusinessTermStart() {
        return businessTermStart;
    }

    public void setBusinessTermStart(Long businessTermStart) {
        this.businessTermStart = businessTermStart;
    }

    public Long getBusinessTermEnd() {
        return businessTermEnd;
    }

    public void setBusinessTermEnd(Long businessTermEnd) {
        this.businessTermEnd = businessTermEnd;
    }

    public String getIndustryCode() {
        return industryCode;
    }

    public void setIndustryCode(String industryCode) {
        this.industryCode = industryCode;
    }

    public Long getCorpDescription() {
        return corpDescription;
    }

    public void setCorpDescription(Long corpDescription) {
        this.corpDescription = corpDescription;
    }

    public String getCropPhone() {
        return cropPhone;
    }

    public void setCropPhone(String cropPhone) {
        this.cropPhone = cropPhone;
    }

    public String getCropAddress() {
        return cropAddress;
    }

    public void setCropAddress(String cropAddress) {
        this.cropAddress = cropAddress;
    }

    public String getCropEmail() {
        return cropEmail;
    }

    public void setCropEmail(String cropEmail) {
        this.cropEmail = cropEmail;
    }

    public String getCropOfficialWeb() {
        return cropOfficialWeb;
    }

    public void setCropOfficialWeb(String cropOfficialWeb) {
        this.cropOfficialWeb = cropOfficialWeb;
    }

    public String getBondNumber() {
        return bondNumber;
    }

    public void setBondNumber(String bondNumber) {
        this.bondNumber = bondNumber;
    }

    public Long getListedDate() {
        return listedDate;
    }

    public void setListedDate(Long listedDate) {
        this.listedDate = listedDate;
    }

    public Long getEstablishTime() {
        return establishTime;
    }

    public void setEstablishTime(Long establishTime) {
        this.establishTime = establishTime;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public Long getCompanyOrgType() {
        return companyOrgType;
    }

    public void setCompanyOrgType(Long companyOrgType) {
        this.companyOrgType = companyOrgType;
    }

    public Long getTop500Enterprise() {
        return top500Enterprise;
    }

    public void setTop500Enterprise(Long top500Enterprise) {
        this.top500Enterprise = top500Enterprise;
    }

    public Long getEnterpriseHeadquarters() {
        return enterpriseHeadquarters;
    }

    public void setEnterpriseHeadquarters(Long enterpriseHeadquarters) {
        this.enterpriseHeadquarters = enterpriseHeadquarters;
    }

    public Long getEnterpriseSize() {
        return enterpriseSize;
    }

    public void setEnterpriseSize(Long enterpriseSize) {
        this.enterpriseSize = enterpriseSize;
    }

    public Long getEnterpriseScale() {
        return enterpriseScale;
    }

    public void setEnterpriseScale(Long enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getSocialStaffNumber() {
        return socialStaffNumber;
    }

    public void setSocialStaffNumber(Integer socialStaffNumber) {
        this.socialStaffNumber = socialStaffNumber;
    }

    public Byte getSortFlag() {
        return sortFlag;
    }

    /**
     * Stores null as null. The default direction is decided by the code that reads getSortFlag,
     * not here.
     */
    public void setSortFlag(Byte sortFlag) {
        this.sortFlag = sortFlag;
    }

    public Long getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Long approvedDate) {
        this.approvedDate = approvedDate;
    }

    @Override
    public String toString() {
        // Delegates all formatting to StringHelper.toJsonString and adds nothing of its own. The
        // text form therefore follows that helper and the fields present in this class, which
        // include account, tax and contact values.
        return StringHelper.toJsonString(this);
    }


}
