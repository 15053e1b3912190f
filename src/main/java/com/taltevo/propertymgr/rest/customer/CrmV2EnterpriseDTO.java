/*
 * Carries an enterprise customer's record through the REST layer as a plain mutable bean, adding
 * to CrmV2CustomerDTO fields for registration and licensing, billing, contacts, addresses with
 * coordinates, capital, listing and financing status and tax identity, plus three Byte code fields
 * and nested logo, super-admin and tracker objects. Every getter and setter reads or assigns its
 * field directly, with no validation, defaulting or copying, so any call order works and unset
 * fields stay null. The Swagger annotations only describe fields for generated API docs. toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.investment.CustomerTrackerDTO;
import com.taltevo.rest.authorization_v2.oa_authorization.SupAdminInfoDTO;
import com.taltevo.rest.comment.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class CrmV2EnterpriseDTO extends CrmV2CustomerDTO {

    /**
     * Date fields in this class are java.sql.Timestamp, so they hold a full instant down to
     * nanoseconds even where the label names a calendar date; any truncation to a day is left to
     * whoever sets or renders the value.
     */
    @ApiModelProperty("核准日期")
    private Timestamp                          approvedDate;

    /**
     * The billing fields from here to billingType are stored independently; nothing in this class
     * checks that account, bank and billing name belong together, or that the email and phone are
     * well formed.
     */
    @ApiModelProperty("开户行账号")
    private String                             billingAccount;

    /**
     * Type-like fields declared as Long, such as this one, hold numeric codes whose meanings are
     * not defined in this class; as wrappers they can also be null, which is distinct from any
     * code including zero.
     */
    @ApiModelProperty("开票账号类型")
    private Long                               billingAccountType;

    @ApiModelProperty("开票地址")
    private String                             billingAddress;

    @ApiModelProperty("开户行")
    private String                             billingBank;

    @ApiModelProperty("开票邮箱")
    private String                             billingEmail;

    @ApiModelProperty("开票名称")
    private String                             billingName;

    @ApiModelProperty("开票电话")
    private String                             billingPhone;

    @ApiModelProperty("开票类型")
    private Long                               billingType;

    /**
     * Kept as a String, so a code with leading zeros such as 000001 keeps them, which a numeric
     * type would drop; it is not tied to listedType or listedDate by any check here.
     */
    @ApiModelProperty("证券代码")
    private String                             bondNumber;

    @ApiModelProperty("营业执照号")
    private String                             businessLicense;

    /**
     * End and start of the business term have separate setters and no ordering check, so code
     * reading this DTO cannot rely on the start preceding the end or on either being present.
     */
    @ApiModelProperty("经营期限-结束")
    private Timestamp                          businessTermEnd;

    @ApiModelProperty("经营期限-起始")
    private Timestamp                          businessTermStart;

    @ApiModelProperty("客户编号")
    private String                             clientCode;

    @ApiModelProperty("企业性质")
    private Long                               companyOrgType;

    @ApiModelProperty("联系人部门")
    private String                             contactDepartment;

    @ApiModelProperty("联系人邮箱")
    private String                             contactEmail;

    @ApiModelProperty("联系人姓名")
    private String                             contactName;

    @ApiModelProperty("联系人电话")
    private String                             contactPhone;

    @ApiModelProperty("企业介绍")
    private String                             corpDescription;

    @ApiModelProperty("法定代表人")
    private String                             corporateIdentityCard;

    /**
     * The notes attribute carries a fully qualified class name rather than prose, so the generated
     * docs point readers to that class for this field's codes; the Byte wrapper admits null and
     * values from -128 to 127.
     */
    @ApiModelProperty(value="粤海定制-客户标记", notes="com.taltevo.propertymgr.rest.customer.yuehai.CorporationType")
    private Byte                               corporationType;

    @ApiModelProperty("企业地址")
    private String                             cropAddress;

    /**
     * Coordinates are BigDecimal and keep whatever scale the setter is given, e.g. 22.543096 stays
     * at six decimals; any range, such as -90 to 90 for latitude or -180 to 180 for longitude,
     * must be enforced by callers because the setter assigns as given.
     */
    @ApiModelProperty("企业地址-纬度")
    private BigDecimal                         cropAddressLatitude;

    @ApiModelProperty("企业地址-经度")
    private BigDecimal                         cropAddressLongitude;

    @ApiModelProperty("企业邮箱")
    private String                             cropEmail;

    @ApiModelProperty("网址")
    private String                             cropOfficialWeb;

    @ApiModelProperty("企业电话")
    private String                             cropPhone;

    @ApiModelProperty("客户简称")
    private String                             customerAbbreviation;

    @ApiModelProperty("英文名")
    private String                             engName;

    @ApiModelProperty("企业梯队")
    private Long                               enterpriseEchelon;

    /**
     * A yes-or-no question stored as a Long code rather than a Boolean, so callers compare against
     * the code values in use instead of testing truth; the same holds for highTechEnterprise,
     * investRequire and top500Enterprise.
     */
    @ApiModelProperty("是否企业总部")
    private Long                               enterpriseHeadquarters;

    /**
     * Labelled staff scale, while enterpriseSize below is labelled enterprise size; both are Long
     * codes, whereas socialStaffNumber holds an actual count as an Integer.
     */
    @ApiModelProperty("人员规模")
    private Long                               enterpriseScale;

    @ApiModelProperty("企业规模")
    private Long                               enterpriseSize;

    @ApiModelProperty("成立日期")
    private Timestamp                          establishTime;

    @ApiModelProperty("历史名称")
    private String                             formerName;

    @ApiModelProperty("高新企业")
    private Long                               highTechEnterprise;

    @ApiModelProperty("所属行业")
    private Long                               industryCategory;

    @ApiModelProperty("行业代码")
    private String                             industryCode;

    @ApiModelProperty("是否有融资需求")
    private Long                               investRequire;

    @ApiModelProperty("最新融资情况")
    private Long                               investRound;

    /**
     * Only stored here; nothing in this class derives it from the trackers list, so the two agree
     * only if the code filling the DTO keeps them in step.
     */
    @ApiModelProperty("最近跟进时间")
    private Timestamp                          lastTrackingTime;

    @ApiModelProperty(value="粤海定制-行业细分", notes="com.taltevo.propertymgr.rest.customer.yuehai.LeasedResourcesType")
    private Byte                               leasedResourcesType;

    @ApiModelProperty("法定代表人")
    private String                             legalRepresentative;

    @ApiModelProperty("上市时间")
    private Timestamp                          listedDate;

    @ApiModelProperty("上市情况")
    private Long                               listedType;

    /**
     * Holds the AttachmentDTO reference as set, and the getter returns that same object, so
     * changes made through it show up in this DTO.
     */
    @ApiModelProperty("企业Logo")
    private AttachmentDTO                      logo;

    @ApiModelProperty("主营业务")
    private String                             mainBusiness;

    @ApiModelProperty("经营范围")
    private String                             operatingScope;

    @ApiModelProperty("经营状态")
    private Long                               operatingState;

    @ApiModelProperty("组织机构代码")
    private String                             organizationCode;

    /**
     * A Long wrapper that stays null until set, so callers that unbox it, for example into a long
     * parameter, must check for null first or get a NullPointerException.
     */
    @ApiModelProperty("关联的企业id")
    private Long                               organizationId;

    @ApiModelProperty("企业类型")
    private Long                               organizationType;

    /**
     * Capital amounts are BigDecimal, so decimal digits are kept exactly; BigDecimal.equals also
     * compares scale, so 100.0 and 100.00 are not equal, while compareTo returns 0 for them.
     */
    @ApiModelProperty("实缴资本")
    private BigDecimal                         paidInCapital;

    @ApiModelProperty("工商注册号")
    private String                             registerNo;

    @ApiModelProperty("注册地址")
    private String                             registeredAddress;

    @ApiModelProperty("注册地址-维度")
    private BigDecimal                         registeredAddressLatitude;

    @ApiModelProperty("注册地址-经度")
    private BigDecimal                         registeredAddressLongitude;

    @ApiModelProperty("注册资本")
    private BigDecimal                         registeredCapital;

    @ApiModelProperty("登记机关")
    private String                             registrationAuthority;

    /**
     * Per its annotation 0 means not shown and 1 shown in the enterprise directory; the setter
     * also accepts any other Byte value and null.
     */
    @ApiModelProperty("企业名录是否展示: 0-否, 1-是")
    private Byte                               showInfoFlag;

    /**
     * An Integer count rather than a Long code like the other numeric fields; being a wrapper it
     * can be null, which is distinct from a count of zero.
     */
    @ApiModelProperty("参保人数")
    private Integer                            socialStaffNumber;

    @ApiModelProperty(value="粤海定制-租赁资源类型", notes="com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory")
    private Byte                               subIndustryCategory;

    /**
     * Held by reference like logo; the getter returns the same SupAdminInfoDTO, so edits through
     * it reach this DTO.
     */
    @ApiModelProperty("企业超管")
    private SupAdminInfoDTO                    supAdmin;

    @ApiModelProperty("纳税人识别号")
    private String                             taxpayerRegistrationNumber;

    @ApiModelProperty("纳税人类型")
    private Long                               taxpayerType;

    @ApiModelProperty("500强")
    private Long                               top500Enterprise;

    /**
     * The list is stored and returned by reference, so adding to or removing from the result of
     * getTrackers changes this DTO; it may be null or empty, and nothing here sorts or
     * deduplicates it.
     */
    @ApiModelProperty("拜访人列表")
    private List<CustomerTrackerDTO>           trackers;

    /**
     * Stored exactly as given, with no normalisation of case or spacing, so comparing these codes
     * across records must allow for differing formats.
     */
    @ApiModelProperty("统一社会信用代码")
    private String                             uniqueIdentify;

    /**
     * Returns the stored Timestamp itself, not a copy; Timestamp is mutable, so a caller that
     * calls setTime on the result alters this DTO's value too.
     */
    public Timestamp getApprovedDate() {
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

    public Timestamp getBusinessTermEnd() {
        return businessTermEnd;
    }

    public Timestamp getBusinessTermStart() {
        return businessTermStart;
    }

    public String getClientCode() {
        return clientCode;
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

    public Timestamp getEstablishTime() {
        return establishTime;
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

    public Timestamp getLastTrackingTime() {
        return lastTrackingTime;
    }

    public Byte getLeasedResourcesType() {
        return leasedResourcesType;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Timestamp getListedDate() {
        return listedDate;
    }

    public Long getListedType() {
        return listedType;
    }

    /**
     * Returns the same AttachmentDTO instance that was set, or null if none was.
     */
    public AttachmentDTO getLogo() {
        return logo;
    }

    public String getMainBusiness() {
        return mainBusiness;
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

    /**
     * Returns the wrapper as stored; assigning the result to a long when it is null throws a
     * NullPointerException at the caller.
     */
    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOrganizationType() {
        return organizationType;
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

    public Byte getShowInfoFlag() {
        return showInfoFlag;
    }

    public Integer getSocialStaffNumber() {
        return socialStaffNumber;
    }

    public Byte getSubIndustryCategory() {
        return subIndustryCategory;
    }

    public SupAdminInfoDTO getSupAdmin() {
        return supAdmin;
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

    /**
     * Returns the live list held by this DTO, not a copy, and may return null when setTrackers was
     * never called or was called with null.
     */
    public List<CustomerTrackerDTO> getTrackers() {
        return trackers;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    /**
     * Stores the caller's Timestamp reference, so later changes the caller makes to that object
     * carry over into this DTO; passing null clears the field.
     */
    public void setApprovedDate(Timestamp approvedDate) {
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

    /**
     * Accepts any value, including one earlier than the stored businessTermStart, because the two
     * setters do not consult each other.
     */
    public void setBusinessTermEnd(Timestamp businessTermEnd) {
        this.businessTermEnd = businessTermEnd;
    }

    public void setBusinessTermStart(Timestamp businessTermStart) {
        this.businessTermStart = businessTermStart;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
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

    /**
     * Assigns the BigDecimal as given, without rounding or rescaling, so a value such as 22.5 and
     * one such as 22.500000 are both kept with their own scale.
     */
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

    public void setEstablishTime(Timestamp establishTime) {
        this.establishTime = establishTime;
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

    public void setLastTrackingTime(Timestamp lastTrackingTime) {
        this.lastTrackingTime = lastTrackingTime;
    }

    public void setLeasedResourcesType(Byte leasedResourcesType) {
        this.leasedResourcesType = leasedResourcesType;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setListedDate(Timestamp listedDate) {
        this.listedDate = listedDate;
    }

    public void setListedType(Long listedType) {
        this.listedType = listedType;
    }

    /**
     * Replaces the logo reference; passing null clears it, and the previous AttachmentDTO is
     * simply no longer held here.
     */
    public void setLogo(AttachmentDTO logo) {
        this.logo = logo;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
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

    /**
     * Assigns the id as given; nothing here checks that it refers to an existing enterprise.
     */
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationType(Long organizationType) {
        this.organizationType = organizationType;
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

    /**
     * Accepts any Byte, e.g. (byte) 2, without complaint; only the annotation documents 0 and 1 as
     * the meaningful values.
     */
    public void setShowInfoFlag(Byte showInfoFlag) {
        this.showInfoFlag = showInfoFlag;
    }

    /**
     * A negative count or null is stored as given; no lower bound is enforced.
     */
    public void setSocialStaffNumber(Integer socialStaffNumber) {
        this.socialStaffNumber = socialStaffNumber;
    }

    public void setSubIndustryCategory(Byte subIndustryCategory) {
        this.subIndustryCategory = subIndustryCategory;
    }

    public void setSupAdmin(SupAdminInfoDTO supAdmin) {
        this.supAdmin = supAdmin;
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

    /**
     * Replaces the whole list reference rather than merging entries, so trackers from an earlier
     * call are dropped; the caller's list object becomes the one this DTO holds.
     */
    public void setTrackers(List<CustomerTrackerDTO> trackers) {
        this.trackers = trackers;
    }

    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    /**
     * Overrides Object.toString to pass this object to StringHelper.toJsonString, so every
     * implicit conversion, such as string concatenation or logging the DTO, goes through that
     * helper and carries whatever cost or exception it has.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
