/*
 * Carries the body of a request that creates or updates an enterprise customer. It holds a flat
 * set of nullable fields, each reached through a plain getter and setter that add no checks or
 * conversion, plus a toString that hands the whole object to StringHelper.toJsonString. The
 * Swagger annotations only describe fields for generated API docs. The four @NotNull fields are
 * enforced only when a Bean Validation validator runs over an instance, never by the setters. One
 * class serves both create and update; the annotation on id says it is passed when updating.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Every field is a boxed or reference type, so a property left out of the incoming JSON stays null
 * instead of turning into 0 or false, and code reading the command can tell an absent value from
 * an explicit zero.
 */
@ApiModel(description = "创建/更新客户企业入参")
public class SettingCrmV2EnterpriseCommand {
    @ApiModelProperty(value = "客户名称")
    @NotNull
    private String name;
    /**
     * Declared as Integer, unlike the Long ids such as ownerOrganizationId and id, so a value
     * above 2,147,483,647 cannot be carried in this field.
     */
    @ApiModelProperty(value = "域空间ID")
    @NotNull
    private Integer namespaceId;
    /**
     * Optional free text with no length or format limit here; a null token and an empty one stay
     * distinct.
     */
    @ApiModelProperty(value = "第三方系统id")
    private String namespaceCustomerToken;
    @ApiModelProperty(value = "注册地址")
    private String registeredAddress;
    /**
     * Coordinates are BigDecimal rather than double, so a value such as 31.2304 keeps exactly
     * those decimal digits instead of the nearest binary fraction. Nothing here checks the -90 to
     * 90 latitude range or the -180 to 180 longitude range.
     */
    @ApiModelProperty(value = "注册地址-纬度")
    private BigDecimal registeredAddressLatitude;
    @ApiModelProperty(value = "注册地址-经度")
    private BigDecimal registeredAddressLongitude;
    /**
     * This address and its two coordinates are independent of the registered address fields and of
     * each other, so a latitude may arrive without a longitude or without any address text.
     */
    @ApiModelProperty(value = "企业地址")
    private String cropAddress;
    @ApiModelProperty(value = "企业地址-纬度")
    private BigDecimal cropAddressLatitude;
    @ApiModelProperty(value = "企业地址-经度")
    private BigDecimal cropAddressLongitude;
    @ApiModelProperty(value = "企业电话")
    private String cropPhone;
    @ApiModelProperty(value = "企业邮箱")
    private String cropEmail;
    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;
    @ApiModelProperty(value = "法定代表人")
    private String corporateIdentityCard;
    /**
     * Date-like values in this class (this one, the business term bounds, approvedDate and
     * listedDate) are plain Long values with no unit or time zone fixed here; they pass through
     * exactly as sent.
     */
    @ApiModelProperty(value = "成立日期")
    private Long establishTime;
    /**
     * Money amounts use BigDecimal, so a figure like 1000000.50 keeps its fractional part exactly.
     * No scale, rounding or currency is set by this class, and negative amounts are not rejected.
     */
    @ApiModelProperty(value = "实缴资本")
    private BigDecimal paidInCapital;
    /**
     * Like the other Long codes in this class, this value is not an enum, so any number, including
     * a negative one, is stored as given; this class gives no meaning to particular codes.
     */
    @ApiModelProperty(value = "是否有融资需求")
    private Long investRequire;
    @ApiModelProperty(value = "营业执照号")
    private String businessLicense;
    @ApiModelProperty(value = "纳税人类型")
    private Long taxpayerType;
    /**
     * Identifiers such as this one are held as String, so a code with letters or with leading
     * zeros, for example "0012", survives unchanged where a numeric type would drop the zeros.
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String uniqueIdentify;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxpayerRegistrationNumber;
    @ApiModelProperty(value = "注册资本")
    private BigDecimal registeredCapital;
    @ApiModelProperty(value = "登记机关")
    private String registrationAuthority;
    @ApiModelProperty(value = "行业代码")
    private String industryCode;
    @ApiModelProperty(value = "经营状态")
    private Long operatingState;
    @ApiModelProperty(value = "企业类型")
    private Long organizationType;
    /**
     * No check links the start to businessTermEnd, so an end earlier than the start is stored as
     * sent, and either bound may be null on its own.
     */
    @ApiModelProperty(value = "经营期限-起始")
    private Long businessTermStart;
    @ApiModelProperty(value = "经营期限-结束")
    private Long businessTermEnd;
    @ApiModelProperty(value = "核准日期")
    private Long approvedDate;
    @ApiModelProperty(value = "经营范围")
    private String operatingScope;
    @ApiModelProperty(value = "英文名")
    private String engName;
    @ApiModelProperty(value = "上市时间")
    private Long listedDate;
    @ApiModelProperty(value = "历史名称")
    private String formerName;
    @ApiModelProperty(value = "工商注册号")
    private String registerNo;
    @ApiModelProperty(value = "组织机构代码")
    private String organizationCode;
    @ApiModelProperty(value = "人员规模")
    private Long enterpriseScale;
    @ApiModelProperty(value = "企业规模")
    private Long enterpriseSize;
    @ApiModelProperty(value = "企业介绍")
    private String corpDescription;
    @ApiModelProperty(value = "网址")
    private String cropOfficialWeb;
    @ApiModelProperty(value = "企业Logo")
    private String logo;
    @ApiModelProperty(value = "联系电话")
    private String contactName;
    @ApiModelProperty(value = "联系人部门")
    private String contactDepartment;
    @ApiModelProperty(value = "联系人")
    private String contactPhone;
    @ApiModelProperty(value = "联系人邮箱")
    private String contactEmail;
    @ApiModelProperty(value = "主营业务")
    private String mainBusiness;
    @ApiModelProperty(value = "是否企业总部")
    private Long enterpriseHeadquarters;
    @ApiModelProperty(value = "500强")
    private Long top500Enterprise;
    @ApiModelProperty(value = "高新企业")
    private Long highTechEnterprise;
    @ApiModelProperty(value = "企业梯队")
    private Long enterpriseEchelon;
    @ApiModelProperty(value = "最新融资情况")
    private Long investRound;
    @ApiModelProperty(value = "所属行业")
    private Long industryCategory;
    /**
     * Required alongside name, namespaceId and customerRelation. A missing value fails only when
     * the object is validated; a command built in code and never validated can still carry null
     * here.
     */
    @ApiModelProperty(value = "归属的管理公司id")
    @NotNull
    private Long ownerOrganizationId;
    @ApiModelProperty(value = "企业性质")
    private Long companyOrgType;
    @ApiModelProperty(value = "客户编号")
    private String clientCode;
    /**
     * A head count held as Integer with no lower bound here, so zero and negative numbers are
     * accepted as well as null.
     */
    @ApiModelProperty(value = "参保人数")
    private Integer socialStaffNumber;
    /**
     * The billing fields are separate values with no cross-checks: a billing type may arrive
     * without an account, bank or address, and each missing one stays null.
     */
    @ApiModelProperty(value = "开票账号类型")
    private Long billingAccountType;
    @ApiModelProperty(value = "开户行账号")
    private String billingAccount;
    @ApiModelProperty(value = "开票地址")
    private String billingAddress;
    @ApiModelProperty(value = "开户行")
    private String billingBank;
    @ApiModelProperty(value = "开票邮箱")
    private String billingEmail;
    @ApiModelProperty(value = "开票名称")
    private String billingName;
    @ApiModelProperty(value = "开票电话")
    private String billingPhone;
    @ApiModelProperty(value = "开票类型")
    private Long billingType;
    /**
     * Left null when creating; the annotation says it is supplied when updating customer
     * information. The setter only stores the value, so nothing else in this object changes when
     * it is set.
     */
    @ApiModelProperty(value = "更新客户信息时传参")
    private Long id;
    @ApiModelProperty(value = "上市情况")
    private Long listedType;
    @ApiModelProperty(value = "客户简称")
    private String customerAbbreviation;
    /**
     * Held as a Byte, so it can carry any value from -128 to 127. The annotation names 1 and 2 as
     * the meaningful values, but nothing here rejects others.
     */
    @ApiModelProperty(value = "变更信息类型:企业信息（1），企业名录（2） ")
    private Byte customerMaintainType;
    /**
     * Optional link to a change approval. It is independent of id, so a command may carry either
     * one, both or neither.
     */
    @ApiModelProperty(value = "客户信息修改审批id")
    private Long changeRequestId;

    /**
     * Kept as String, so codes with leading zeros keep them.
     */
    @ApiModelProperty(value = "证券代码")
    private String bondNumber;

    /**
     * A list of ids stored by reference. Null, an empty list and a list with repeated ids are all
     * accepted and kept as given.
     */
    @ApiModelProperty(value = "创建时默认入驻的园区")
    private List<Long> communityIds;

    /**
     * The notes attribute holds a fully qualified type name shown to readers of the generated API
     * docs. The field itself is a raw Byte and is never converted to or checked against that type.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmCustomerFormOption.CrmCustomerStatus", value = "客户状态")
    private Byte customerStatus;

    /**
     * Like customerStatus, this raw Byte code is stored without conversion, and any byte value or
     * null is accepted.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.LeasedResourcesType", value = "示例客户定制-行业细分")
    private Byte leasedResourcesType;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory", value = "示例客户定制-租赁资源类型")
    private Byte subIndustryCategory;

    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.CorporationType", value = "示例客户定制-客户标记")
    private Byte corporationType;

    /**
     * The only required Byte code. Validation rejects null but accepts any byte value, including
     * ones that match no constant of the type named in notes.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.CrmV2CustomerRelation", value = "客户关系")
    @NotNull
    private Byte customerRelation;

    /**
     * The accessors below only read or write their field, adding no defaults, trimming or
     * validation, so a getter returns null for any property that was never set.
     */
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

    public String getBusinessLicense() {
        return businessLicense;
    }

    public Long getBusinessTermEnd() {
        return businessTermEnd;
    }

    public Long getBusinessTermStart() {
        return businessTermStart;
    }

    public Long getChangeRequestId() {
        return changeRequestId;
    }

    public String getClientCode() {
        return clientCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * command, and so does the list object originally passed to setCommunityIds.
     */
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

    public String getCorpDescription() {
        return corpDescription;
    }

    public String getCorporateIdentityCard() {
        return corporateIdentityCard;
    }

    public Byte getCorporationType() {
        return corporationType;
    }

    public String getCropAddress() {
        return cropAddress;
    }

    public BigDecimal getCropAddressLatitude() {
        return cropAddressLatitude;
    }

    public BigDecimal getCropAddressLongitude() {
        return cropAddressLongitude;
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

    public Byte getCustomerMaintainType() {
        return customerMaintainType;
    }

    public Byte getCustomerRelation() {
        return customerRelation;
    }

    public Byte getCustomerStatus() {
        return customerStatus;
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

    public String getFormerName() {
        return formerName;
    }

    public Long getHighTechEnterprise() {
        return highTechEnterprise;
    }

    /**
     * Returns a boxed Long; unboxing it into a long while it is still null, as on a create
     * request, throws NullPointerException.
     */
    public Long getId() {
        return id;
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

    public Byte getLeasedResourcesType() {
        return leasedResourcesType;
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

    public String getName() {
        return name;
    }

    public String getNamespaceCustomerToken() {
        return namespaceCustomerToken;
    }

    /**
     * Same unboxing rule as getId: assigning a never-set value to an int throws
     * NullPointerException.
     */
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

    public Long getOrganizationType() {
        return organizationType;
    }

    public Long getOwnerOrganizationId() {
        return ownerOrganizationId;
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

    public BigDecimal getRegisteredAddressLatitude() {
        return registeredAddressLatitude;
    }

    public BigDecimal getRegisteredAddressLongitude() {
        return registeredAddressLongitude;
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

    public Byte getSubIndustryCategory() {
        return subIndustryCategory;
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

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBusinessTermEnd(Long businessTermEnd) {
        this.businessTermEnd = businessTermEnd;
    }

    public void setBusinessTermStart(Long businessTermStart) {
        this.businessTermStart = businessTermStart;
    }

    public void setChangeRequestId(Long changeRequestId) {
        this.changeRequestId = changeRequestId;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are
     * visible through getCommunityIds.
     */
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

    public void setCorpDescription(String corpDescription) {
        this.corpDescription = corpDescription;
    }

    public void setCorporateIdentityCard(String corporateIdentityCard) {
        this.corporateIdentityCard = corporateIdentityCard;
    }

    public void setCorporationType(Byte corporationType) {
        this.corporationType = corporationType;
    }

    public void setCropAddress(String cropAddress) {
        this.cropAddress = cropAddress;
    }

    public void setCropAddressLatitude(BigDecimal cropAddressLatitude) {
        this.cropAddressLatitude = cropAddressLatitude;
    }

    public void setCropAddressLongitude(BigDecimal cropAddressLongitude) {
        this.cropAddressLongitude = cropAddressLongitude;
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

    public void setCustomerMaintainType(Byte customerMaintainType) {
        this.customerMaintainType = customerMaintainType;
    }

    public void setCustomerRelation(Byte customerRelation) {
        this.customerRelation = customerRelation;
    }

    public void setCustomerStatus(Byte customerStatus) {
        this.customerStatus = customerStatus;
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

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public void setHighTechEnterprise(Long highTechEnterprise) {
        this.highTechEnterprise = highTechEnterprise;
    }

    /**
     * Supplying an id is the only thing this class does to mark an update; the other fields keep
     * whatever values they already hold.
     */
    public void setId(Long id) {
        this.id = id;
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

    public void setLeasedResourcesType(Byte leasedResourcesType) {
        this.leasedResourcesType = leasedResourcesType;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceCustomerToken(String namespaceCustomerToken) {
        this.namespaceCustomerToken = namespaceCustomerToken;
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

    public void setOrganizationType(Long organizationType) {
        this.organizationType = organizationType;
    }

    public void setOwnerOrganizationId(Long ownerOrganizationId) {
        this.ownerOrganizationId = ownerOrganizationId;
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

    public void setRegisteredAddressLatitude(BigDecimal registeredAddressLatitude) {
        this.registeredAddressLatitude = registeredAddressLatitude;
    }

    public void setRegisteredAddressLongitude(BigDecimal registeredAddressLongitude) {
        this.registeredAddressLongitude = registeredAddressLongitude;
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

    public void setSubIndustryCategory(Byte subIndustryCategory) {
        this.subIndustryCategory = subIndustryCategory;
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
     * Builds the text form by passing the whole instance to StringHelper.toJsonString, so logging
     * or concatenating a command goes through that helper instead of a field list written here.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
