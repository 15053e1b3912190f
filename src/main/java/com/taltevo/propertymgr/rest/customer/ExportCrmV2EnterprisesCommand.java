/*
 * Carries one request for exporting CRM v2 enterprise customers. It holds search conditions
 * (community, building and door-plate ids, a keyword, a room-status flag and customer relations),
 * paging and sort settings, the list of fields to export, and a large block of enterprise
 * attributes. The class has no logic beyond plain getters and setters, so each field starts as
 * null and changes only when a setter or a deserializer fills it. Swagger annotations turn each
 * field's label into its description in the generated API docs, and toString passes the whole
 * object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.discover.ItemType;
import com.taltevo.propertymgr.rest.varField.FieldDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class ExportCrmV2EnterprisesCommand {
    /**
     * A boxed Byte rather than byte, so an omitted flag stays null and can be told apart from 0,
     * which the label gives as one of the two real values. A caller that wants no room-status
     * condition leaves it unset.
     */
    @ApiModelProperty("查询房源状态:1-有房,0-无房,可不传")
    private Byte addressFlag;
    /**
     * setAddressId stores the list by reference. If a caller keeps the list and changes it later,
     * this command changes too. This class does not tell null apart from an empty list.
     */
    @ApiModelProperty(" 搜索条件：客户所入驻的门牌Id")
    private List<Long> addressId;
    /**
     * Dates such as this one travel as Long values. Nothing in this class fixes their unit or time
     * zone, so whoever fills them and whoever reads them must agree on that.
     */
    @ApiModelProperty("核准日期")
    private Long approvedDate;
    @ApiModelProperty("开户行账号")
    private String billingAccount;
    /**
     * Coded attributes such as the billing account type are kept as Long ids rather than enums, so
     * any long value fits and none is checked here.
     */
    @ApiModelProperty("开票账号类型")
    private Long billingAccountType;
    @ApiModelProperty("开票地址")
    private String billingAddress;
    @ApiModelProperty("开户行")
    private String billingBank;
    @ApiModelProperty("开票邮箱")
    private String billingEmail;
    @ApiModelProperty("开票名称")
    private String billingName;
    @ApiModelProperty("开票电话")
    private String billingPhone;
    @ApiModelProperty("开票类型")
    private Long billingType;
    @ApiModelProperty("证券代码")
    private String bondNumber;
    @ApiModelProperty(" 搜索条件：客户所入驻的楼栋Id")
    private List<Long> buildingId;
    @ApiModelProperty("营业执照号")
    private String businessLicense;
    @ApiModelProperty("经营期限-结束")
    private Long businessTermEnd;
    @ApiModelProperty("经营期限-起始")
    private Long businessTermStart;
    @ApiModelProperty("客户编码")
    private String clientCode;
    /**
     * communityIds, buildingId and addressId are the three lists labelled as search conditions on
     * where a customer has settled, at community, building and door-plate level. Each is a
     * separate nullable list with no link enforced between them.
     */
    @ApiModelProperty("搜索条件：客户入驻的communityIds")
    private List<Long> communityIds;
    @ApiModelProperty("企业性质")
    private Long companyOrgType;
    @ApiModelProperty("联系人部门")
    private String contactDepartment;
    @ApiModelProperty("联系人邮箱")
    private String contactEmail;
    @ApiModelProperty("联系电话")
    private String contactName;
    @ApiModelProperty("联系人")
    private String contactPhone;
    @ApiModelProperty("企业介绍")
    private Long corpDescription;
    @ApiModelProperty("法定代表人")
    private String corporateIdentityCard;
    @ApiModelProperty("企业地址")
    private String cropAddress;
    @ApiModelProperty("企业邮箱")
    private String cropEmail;
    @ApiModelProperty("网址")
    private String cropOfficialWeb;
    @ApiModelProperty("企业电话")
    private String cropPhone;
    @ApiModelProperty("客户简称")
    private String customerAbbreviation;
    @ItemType(CrmV2CustomerRelation.class)
	@ApiModelProperty(value = "客户关系", notes = "com.taltevo.propertymgr.rest.customer.CrmV2CustomerRelation")
    private List<Byte> customerRelations;
    @ApiModelProperty("英文名")
    private String engName;
    @ApiModelProperty("企业梯队")
    private Long enterpriseEchelon;
    /**
     * Yes/no attributes such as headquarters status, financing need and high-tech status are kept
     * as Long codes rather than booleans. Their allowed values are not fixed in this class, and a
     * null means the value was not given.
     */
    @ApiModelProperty("是否企业总部")
    private Long enterpriseHeadquarters;
    @ApiModelProperty("人员规模")
    private Long enterpriseScale;
    @ApiModelProperty("企业规模")
    private Long enterpriseSize;
    @ApiModelProperty("成立日期")
    private Long establishTime;
    /**
     * Selected export columns, one FieldDTO per chosen field. The list is stored and returned by
     * reference with no check for null, empty or duplicate entries, so an empty selection is kept
     * as an empty list.
     */
    @ApiModelProperty("导出选中字段")
    private List<FieldDTO> fields;
    @ApiModelProperty("历史名称")
    private String formerName;
    @ApiModelProperty("高新企业")
    private Long highTechEnterprise;
    @ApiModelProperty("所属行业")
    private Long industryCategory;
    @ApiModelProperty("行业代码")
    private String industryCode;
    @ApiModelProperty("是否有融资需求")
    private Long investRequire;
    @ApiModelProperty("最新融资情况")
    private Long investRound;
    /**
     * A free-text keyword labelled as a fuzzy match over customer name and unified social credit
     * code. No trimming or normalising happens here, so "  abc " is kept with its spaces, and null
     * and "" are both kept as given.
     */
    @ApiModelProperty("文本模糊搜索，客户名称、统一社会信用代码")
    private String keyword;
    @ApiModelProperty("法定代表人")
    private String legalRepresentative;
    @ApiModelProperty("上市时间")
    private Long listedDate;
    @ApiModelProperty("上市情况")
    private Long listedType;
    @ApiModelProperty("企业Logo")
    private String logo;
    @ApiModelProperty("主营业务")
    private String mainBusiness;
    /**
     * namespaceId is an Integer while organizationId is a Long. Both are ordinary settable fields,
     * so the values they carry are whatever the request or caller puts in them.
     */
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    @ApiModelProperty("经营范围")
    private String operatingScope;
    @ApiModelProperty("经营状态")
    private Long operatingState;
    @ApiModelProperty("组织机构代码")
    private String organizationCode;
    @ApiModelProperty("当前登录人公司Id")
    private Long organizationId;
    @ApiModelProperty("企业类型")
    private Long organizationType;
    /**
     * pageAnchor and pageSize are boxed Integers with no defaults or bounds here. A missing, zero
     * or negative value is kept unchanged, and pageAnchor 2 with pageSize 50 is held as exactly
     * those two numbers.
     */
    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * Capital amounts use BigDecimal, so a value such as 1000000.50 keeps its exact decimal digits
     * instead of being rounded as a double could be.
     */
    @ApiModelProperty("实缴资本")
    private BigDecimal paidInCapital;
    @ApiModelProperty("工商注册号")
    private String registerNo;
    @ApiModelProperty("注册地址")
    private String registeredAddress;
    @ApiModelProperty("注册资本")
    private BigDecimal registeredCapital;
    @ApiModelProperty("登记机关")
    private String registrationAuthority;
    /**
     * A boxed Integer, so an absent staff count is null rather than 0. No range check applies, so
     * a negative number is stored as given.
     */
    @ApiModelProperty("参保人数")
    private Integer socialStaffNumber;
    /**
     * Byte so that an unsent value is null. This class sets no default itself, so the descending
     * default named in the label applies only to that null case, while 0 and 1 are kept as sent.
     */
    @ApiModelProperty("正序倒序：0-正序，1-倒序， 不传默认倒序")
    private Byte sortFlag;
    /**
     * sortType is another raw Byte code whose meaning lives in CrmSortType, named only through the
     * notes string. The compiler does not link the two, so renaming or moving that class leaves
     * this string unchanged.
     */
    @ApiModelProperty(value = "排序类型", notes = "com.taltevo.propertymgr.rest.customer.CrmSortType")
    private Byte sortType;
    @ApiModelProperty("纳税人识别号")
    private String taxpayerRegistrationNumber;
    @ApiModelProperty("纳税人类型")
    private Long taxpayerType;
    @ApiModelProperty("500强")
    private  Long top500Enterprise;
    @ApiModelProperty("统一社会信用代码")
    private String uniqueIdentify;

	/**
	 * Getters return the stored values as they are. For the list fields, the caller receives the
	 * same List instance the command holds, not a copy, so changes made through it show up here.
	 */
	public Byte getAddressFlag() {
		return addressFlag;
	}

	public List<Long> getAddressId() {
		return addressId;
	}

	public Long getApprovedDate() {
		return approvedDate;
	}

	public String getBillingAccount() {
		return billingAccount;
	}

	public Long getBillingAccountType() {
		return billingAccountType;
	}

	public String getBillingAddress() {
		return billingAddress;
	}

	public String getBillingBank() {
		return billingBank;
	}

	public String getBillingEmail() {
		return billingEmail;
	}

	public String getBillingName() {
		return billingName;
	}

	public String getBillingPhone() {
		return billingPhone;
	}

	public Long getBillingType() {
		return billingType;
	}

	public String getBondNumber() {
		return bondNumber;
	}

	public List<Long> getBuildingId() {
		return buildingId;
	}

	public String getBusinessLicense() {
		return businessLicense;
	}

	public Long getBusinessTermEnd() {
		return businessTermEnd;
	}

	public Long getBusinessTermStart() {
		return businessTermStart;
	}

	public String getClientCode() {
		return clientCode;
	}

	public List<Long> getCommunityIds() {
		return communityIds;
	}

	public Long getCompanyOrgType() {
		return companyOrgType;
	}

	public String getContactDepartment() {
		return contactDepartment;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public Long getCorpDescription() {
		return corpDescription;
	}

	public String getCorporateIdentityCard() {
		return corporateIdentityCard;
	}

	public String getCropAddress() {
		return cropAddress;
	}

	public String getCropEmail() {
		return cropEmail;
	}

	public String getCropOfficialWeb() {
		return cropOfficialWeb;
	}

	public String getCropPhone() {
		return cropPhone;
	}

	public String getCustomerAbbreviation() {
		return customerAbbreviation;
	}

	public List<Byte> getCustomerRelations() {
		return customerRelations;
	}

	public String getEngName() {
		return engName;
	}

	public Long getEnterpriseEchelon() {
		return enterpriseEchelon;
	}

	public Long getEnterpriseHeadquarters() {
		return enterpriseHeadquarters;
	}

	public Long getEnterpriseScale() {
		return enterpriseScale;
	}

	public Long getEnterpriseSize() {
		return enterpriseSize;
	}

	public Long getEstablishTime() {
		return establishTime;
	}

	public List<FieldDTO> getFields() {
		return fields;
	}

	public String getFormerName() {
		return formerName;
	}

	public Long getHighTechEnterprise() {
		return highTechEnterprise;
	}

	public Long getIndustryCategory() {
		return industryCategory;
	}

	public String getIndustryCode() {
		return industryCode;
	}

	public Long getInvestRequire() {
		return investRequire;
	}

	public Long getInvestRound() {
		return investRound;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getLegalRepresentative() {
		return legalRepresentative;
	}

	public Long getListedDate() {
		return listedDate;
	}

	public Long getListedType() {
		return listedType;
	}

	public String getLogo() {
		return logo;
	}

	public String getMainBusiness() {
		return mainBusiness;
	}

	public Integer getNamespaceId() {
		return namespaceId;
	}

	public String getOperatingScope() {
		return operatingScope;
	}

	public Long getOperatingState() {
		return operatingState;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public Long getOrganizationType() {
		return organizationType;
	}

	public Integer getPageAnchor() {
		return pageAnchor;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public BigDecimal getPaidInCapital() {
		return paidInCapital;
	}

	public String getRegisterNo() {
		return registerNo;
	}

	public String getRegisteredAddress() {
		return registeredAddress;
	}

	public BigDecimal getRegisteredCapital() {
		return registeredCapital;
	}

	public String getRegistrationAuthority() {
		return registrationAuthority;
	}

	public Integer getSocialStaffNumber() {
		return socialStaffNumber;
	}

	public Byte getSortFlag() {
		return sortFlag;
	}

	public Byte getSortType() {
		return sortType;
	}

	public String getTaxpayerRegistrationNumber() {
		return taxpayerRegistrationNumber;
	}

	public Long getTaxpayerType() {
		return taxpayerType;
	}

	public Long getTop500Enterprise() {
		return top500Enterprise;
	}

	public String getUniqueIdentify() {
		return uniqueIdentify;
	}

	/**
	 * Setters assign without validation or copying. Null, empty, duplicate or out-of-range values
	 * are accepted and kept exactly as passed, and a later setter call replaces the earlier value
	 * outright.
	 */
	public void setAddressFlag(Byte addressFlag) {
		this.addressFlag = addressFlag;
	}

	public void setAddressId(List<Long> addressId) {
		this.addressId = addressId;
	}

	public void setApprovedDate(Long approvedDate) {
		this.approvedDate = approvedDate;
	}

	public void setBillingAccount(String billingAccount) {
		this.billingAccount = billingAccount;
	}

	public void setBillingAccountType(Long billingAccountType) {
		this.billingAccountType = billingAccountType;
	}

	public void setBillingAddress(String billingAddress) {
		this.billingAddress = billingAddress;
	}

	public void setBillingBank(String billingBank) {
		this.billingBank = billingBank;
	}

	public void setBillingEmail(String billingEmail) {
		this.billingEmail = billingEmail;
	}

	public void setBillingName(String billingName) {
		this.billingName = billingName;
	}

	public void setBillingPhone(String billingPhone) {
		this.billingPhone = billingPhone;
	}

	public void setBillingType(Long billingType) {
		this.billingType = billingType;
	}

	public void setBondNumber(String bondNumber) {
		this.bondNumber = bondNumber;
	}

	public void setBuildingId(List<Long> buildingId) {
		this.buildingId = buildingId;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public void setBusinessTermEnd(Long businessTermEnd) {
		this.businessTermEnd = businessTermEnd;
	}

	public void setBusinessTermStart(Long businessTermStart) {
		this.businessTermStart = businessTermStart;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public void setCommunityIds(List<Long> communityIds) {
		this.communityIds = communityIds;
	}

	public void setCompanyOrgType(Long companyOrgType) {
		this.companyOrgType = companyOrgType;
	}

	public void setContactDepartment(String contactDepartment) {
		this.contactDepartment = contactDepartment;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setCorpDescription(Long corpDescription) {
		this.corpDescription = corpDescription;
	}

	public void setCorporateIdentityCard(String corporateIdentityCard) {
		this.corporateIdentityCard = corporateIdentityCard;
	}

	public void setCropAddress(String cropAddress) {
		this.cropAddress = cropAddress;
	}

	public void setCropEmail(String cropEmail) {
		this.cropEmail = cropEmail;
	}

	public void setCropOfficialWeb(String cropOfficialWeb) {
		this.cropOfficialWeb = cropOfficialWeb;
	}

	public void setCropPhone(String cropPhone) {
		this.cropPhone = cropPhone;
	}

	public void setCustomerAbbreviation(String customerAbbreviation) {
		this.customerAbbreviation = customerAbbreviation;
	}

	/**
	 * Replacing customerRelations swaps in the caller's list instance. Codes already sent through
	 * an earlier list are dropped, not merged.
	 */
	public void setCustomerRelations(List<Byte> customerRelations) {
		this.customerRelations = customerRelations;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public void setEnterpriseEchelon(Long enterpriseEchelon) {
		this.enterpriseEchelon = enterpriseEchelon;
	}

	public void setEnterpriseHeadquarters(Long enterpriseHeadquarters) {
		this.enterpriseHeadquarters = enterpriseHeadquarters;
	}

	public void setEnterpriseScale(Long enterpriseScale) {
		this.enterpriseScale = enterpriseScale;
	}

	public void setEnterpriseSize(Long enterpriseSize) {
		this.enterpriseSize = enterpriseSize;
	}

	public void setEstablishTime(Long establishTime) {
		this.establishTime = establishTime;
	}

	/**
	 * setFields likewise keeps the caller's list. Adding a FieldDTO to that list after the call
	 * also adds it to this command's export selection.
	 */
	public void setFields(List<FieldDTO> fields) {
		this.fields = fields;
	}

	public void setFormerName(String formerName) {
		this.formerName = formerName;
	}

	public void setHighTechEnterprise(Long highTechEnterprise) {
		this.highTechEnterprise = highTechEnterprise;
	}

	public void setIndustryCategory(Long industryCategory) {
		this.industryCategory = industryCategory;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public void setInvestRequire(Long investRequire) {
		this.investRequire = investRequire;
	}

	public void setInvestRound(Long investRound) {
		this.investRound = investRound;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public void setLegalRepresentative(String legalRepresentative) {
		this.legalRepresentative = legalRepresentative;
	}

	public void setListedDate(Long listedDate) {
		this.listedDate = listedDate;
	}

	public void setListedType(Long listedType) {
		this.listedType = listedType;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public void setMainBusiness(String mainBusiness) {
		this.mainBusiness = mainBusiness;
	}

	public void setNamespaceId(Integer namespaceId) {
		this.namespaceId = namespaceId;
	}

	public void setOperatingScope(String operatingScope) {
		this.operatingScope = operatingScope;
	}

	public void setOperatingState(Long operatingState) {
		this.operatingState = operatingState;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setOrganizationType(Long organizationType) {
		this.organizationType = organizationType;
	}

	public void setPageAnchor(Integer pageAnchor) {
		this.pageAnchor = pageAnchor;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setPaidInCapital(BigDecimal paidInCapital) {
		this.paidInCapital = paidInCapital;
	}

	public void setRegisterNo(String registerNo) {
		this.registerNo = registerNo;
	}

	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress = registeredAddress;
	}

	public void setRegisteredCapital(BigDecimal registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public void setRegistrationAuthority(String registrationAuthority) {
		this.registrationAuthority = registrationAuthority;
	}

	public void setSocialStaffNumber(Integer socialStaffNumber) {
		this.socialStaffNumber = socialStaffNumber;
	}

	public void setSortFlag(Byte sortFlag) {
		this.sortFlag = sortFlag;
	}

	public void setSortType(Byte sortType) {
		this.sortType = sortType;
	}

	public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
		this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
	}

	public void setTaxpayerType(Long taxpayerType) {
		this.taxpayerType = taxpayerType;
	}

	public void setTop500Enterprise(Long top500Enterprise) {
		this.top500Enterprise = top500Enterprise;
	}

	public void setUniqueIdentify(String uniqueIdentify) {
		this.uniqueIdentify = uniqueIdentify;
	}

	/**
	 * Delegates to StringHelper.toJsonString(this), so the text produced depends entirely on how
	 * that helper serializes this object. Every field, including billing and contact details, is
	 * part of the object passed in.
	 */
	@Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }


}
