/*
 * Carries one customer record between the property-management REST layer and its callers as a
 * plain bean with no logic of its own. Each field is private and reached through a matching getter
 * and setter that store or return the value as given; the exception is communityDTOS, which is
 * public and can also be assigned directly. Swagger annotations describe the properties for the
 * generated API docs. Nested lists link the customer to communities, admins, trackers and entry
 * records held in other DTOs. The only behaviour beyond storage is toString, which hands the whole
 * object to a JSON helper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.investment.CustomerTrackerDTO;
import com.taltevo.rest.authorization_v2.oa_authorization.SupAdminInfoDTO;
import com.taltevo.rest.community.CommunityDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * Marked as a Swagger model so its annotated fields appear in the API description. Java
 * serialization of an instance also writes every non-null list and its elements, so it throws
 * NotSerializableException if an element's class does not implement Serializable; the Timestamp
 * and BigDecimal fields are serializable on their own. Nothing in this class checks values:
 * ranges, lengths, formats and required fields are left to whoever fills the object.
 */
@ApiModel
public class CrmCustomerDTO implements Serializable {
    //  状态
    @ApiModelProperty("status")
    private Byte status;
    //  原公司Id
    @ApiModelProperty("originOrganizationId")
    private Long originOrganizationId;
    //  公司Id
    @ApiModelProperty("公司Id")
    private Long organizationId;
    //  pm的communityId
    @ApiModelProperty(" communityId")
    private Long ownerId;

    /**
     * Communities the customer is entered in, held separately from the public communityDTOS list
     * below. Nothing here keeps the two lists consistent, so filling one leaves the other
     * untouched.
     */
    @ApiModelProperty("入驻项目")
    private List<CommunityDTO> communities;

    //  'community'
    @ApiModelProperty(" 'community'")
    private String ownerType;
    //  企业名称
    @ApiModelProperty(" 客户名称")
    private String name;
    //  最近跟进的跟进ID
    @ApiModelProperty(" 最近跟进的跟进ID")
    private Long newestTrackingId;
    //  最近跟进日期
    @ApiModelProperty(" 最近跟进日期")
    private Timestamp newestTrackingDate;

    // 联系电话
    @ApiModelProperty("联系电话")
    private String contactPhone;
    // 联系人邮箱
    @ApiModelProperty("联系人邮箱")
    private String contactEmail;
    // 联系人
    @ApiModelProperty("联系人")
    private String contactName;
    /**
     * Tags held as one String, beside tagsStr further down, which also carries tag text; the two
     * are separate fields and neither is derived from the other here.
     */
    @ApiModelProperty("clientTags")
    private String clientTags;
    //  创建者Uid
    @ApiModelProperty("creatorUid")
    private Long creatorUid;
    //  创建时间
    @ApiModelProperty("createTime")
    private Timestamp createTime;

    // organization_code 组织机构代码
    @ApiModelProperty("organizationCode")
    private String organizationCode;
    // registration_authority 登记机关
    @ApiModelProperty("registrationAuthority")
    private String registrationAuthority;
    // registration_number 公司注册号
    @ApiModelProperty("registrationNumber")
    private String registrationNumber;
    // uniform_social_credit_code 统一社会信用编号
    @ApiModelProperty("统一社会信用码")
    private String uniqueIdentify;
    // taxpayer_registration_number 税务登记证号
    @ApiModelProperty("taxpayerRegistrationNumber")
    private String taxpayerRegistrationNumber;
    // registered_capital 注册资金
    @ApiModelProperty("registeredCapital")
    private BigDecimal registeredCapital;
    //  营业执照
    @ApiModelProperty("businessLicense")
    private String businessLicense;
    // business_term 营业期限
    @ApiModelProperty("businessTerm")
    private Timestamp businessTerm;
    //  法人代表
    @ApiModelProperty("legalRepresentative")
    private String legalRepresentative;

    //  注册地址
    @ApiModelProperty("注册地址")
    private String registeredAddress;
    //  经营范围
    @ApiModelProperty("经营范围")
    private String operatingScope;
    //  通讯地址
    @ApiModelProperty("通讯地址")
    private String enterpriseAddress;
    //  注册时间
    @ApiModelProperty("注册时间")
    private Timestamp enterpriseSetupDate;
    //  企业简介
    @ApiModelProperty("企业简介")
    private String corpDescription;
    //  是否显示企业名录:0-不展示,1-展示
    @ApiModelProperty("是否显示企业名录:0-不展示,1-展示")
    private Byte showInfoFlag;
    //  是否上市企业
    @ApiModelProperty("是否上市企业:0-非上市企业，1-上市企业")
    private Byte listed;
    //  客户性质
    @ApiModelProperty("客户性质")
    private String clientProperty;
    //  客户类型
    @ApiModelProperty(" 客户类型")
    private Byte clientType;
    //  客户状态
    @ApiModelProperty("客户状态")
    private Byte clientStatus;
    //domainid
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;
    // namePinYinCode
    @ApiModelProperty("namePinYinCode")
    private String namePinYinCode;

    /**
     * customerType is a Byte separate from clientType; both accept null and any value from -128 to
     * 127, and this class maps neither to names.
     */
    @ApiModelProperty("customerType")
    private Byte customerType;

    // 客户编号
    @ApiModelProperty("clientCode")
    private String clientCode;

    // 点赞数
    @ApiModelProperty("点赞数")
    private Integer thumbNumber;

    /**
     * Id of the form value linked to this customer, described by the annotation as a summary id;
     * it stays null until a caller sets it.
     */
    @ApiModelProperty(" 关联的表单值summaryId")
    private Long formValueId;

//    实力客户参数
    //管理员(可以有多个)
    private List<SupAdminInfoDTO> enterpriseAdmins;

    //客户落户园区的信息
    @ApiModelProperty("客户入住园区")
    public List<CrmV2CustomerCommunityDTO> communityDTOS;

    /**
     * The six billing* String fields hold the invoicing contact and account details; each is
     * independent, and an empty string and null remain distinct states.
     */
    @ApiModelProperty("billingName")
    private String billingName;
    /**
     * Stored as text, so leading zeros or a plus sign survive exactly as entered.
     */
    @ApiModelProperty("billingPhone")
    private String billingPhone;
    @ApiModelProperty("billingAddress")
    private String billingAddress;
    @ApiModelProperty("billingBank")
    private String billingBank;
    /**
     * Kept apart from depositBank and depositBankAccount further down; setting one pair does not
     * fill the other.
     */
    @ApiModelProperty("billingAccount")
    private String billingAccount;
    @ApiModelProperty("billingEmail")
    private String billingEmail;


    // 性别
    @ApiModelProperty("gender")
    private Byte gender;
    // 生日
    @ApiModelProperty("birthday")
    private Timestamp birthday;

    /**
     * Tracking records for the customer; like enterpriseAdmins it has no ApiModelProperty, so the
     * generated docs carry no description for it. newestTrackingId and newestTrackingDate are set
     * on their own and are not computed from this list.
     */
    private List<CustomerTrackerDTO> trackers;

    /**
     * Held as a plain String with no format rule in this class.
     */
    @ApiModelProperty("logo")
    private String logo;


    /**
     * industryCategory, enterpriseScale and operatingState are free-text Strings rather than coded
     * bytes like clientType, so callers compare them by string value.
     */
    @ApiModelProperty("industryCategory")
    private String industryCategory;

    @ApiModelProperty("enterpriseScale")
    private String enterpriseScale;

    @ApiModelProperty("operatingState")
    private String operatingState;

    /**
     * A String with no check that it starts with an at sign or looks like a domain.
     */
    @ApiModelProperty("emailSuffix")
    private String emailSuffix;

    /**
     * The three namespaceCustomer* fields are set independently of each other and of namespaceId;
     * none is required when another is present.
     */
    @ApiModelProperty("namespaceCustomerToken")
    private String namespaceCustomerToken;
    @ApiModelProperty("namespaceCustomerType")
    private String namespaceCustomerType;
    @ApiModelProperty("namespaceCustomerGroup")
    private String namespaceCustomerGroup;

    /**
     * The customer's id. It is a boxed Long, so it stays null until set, and unboxing it before
     * then throws NullPointerException.
     */
    @ApiModelProperty(" 客户id")
    private Long id;

    /**
     * Timestamp keeps nanoseconds, so two values showing the same second on screen may still
     * differ under equals.
     */
    @ApiModelProperty("issuedDate")
    private Timestamp issuedDate;

    /**
     * A String, unlike the Long billingType next to it, so the two are not interchangeable when
     * copying between them.
     */
    @ApiModelProperty("enterpriseTaxpayerType")
    private String enterpriseTaxpayerType;

    /**
     * billingType and billingAccountType are Long while bankAccountType is a String; each setter
     * takes only its own boxed type.
     */
    @ApiModelProperty("billingType")
    private Long billingType;

    @ApiModelProperty("bankAccountType")
    private String bankAccountType;
    @ApiModelProperty("billingAccountType")
    private Long billingAccountType;

    /**
     * Stored as given, without any URL validation.
     */
    @ApiModelProperty("官网网址")
    private String enterpriseOfficialWeb;
    /**
     * Deposit bank details are separate from the billing* bank fields above.
     */
    @ApiModelProperty("depositBank")
    private String depositBank;

    /**
     * Like billingAccount, held as a String so account numbers keep leading zeros.
     */
    @ApiModelProperty("depositBankAccount")
    private String depositBankAccount;
    /**
     * operatorTime and operatorUid are not updated automatically when another setter runs; a
     * caller must set them explicitly, just as with createTime and creatorUid.
     */
    @ApiModelProperty("operatorTime")
    private Timestamp operatorTime;
    @ApiModelProperty("operatorUid")
    private Long operatorUid;
    /**
     * A String with no length or checksum check here.
     */
    @ApiModelProperty("corporateIdentityCard")
    private String corporateIdentityCard;

    /**
     * Per the annotation, the URL that leads to enterprise information maintenance; it is stored
     * as given, not built from id in this class.
     */
    @ApiModelProperty(" 跳转到企业信息维护所需的url")
    private String customerUrl;
    /**
     * transFromId and transFromType are a pair set separately; nothing here requires the type
     * whenever the id is present.
     */
    @ApiModelProperty("transFromId")
    private Long transFromId;
    @ApiModelProperty("transFromType")
    private String transFromType;

    /**
     * Housing entries for the customer, returned and stored by reference like every other list
     * here.
     */
    @ApiModelProperty("入驻房源")
    private List<CustomerEntryInfoDTO> entryInfos;

    /**
     * Shares the credit-code label with uniqueIdentify, but the two fields are independent, so
     * reading one tells nothing about the other.
     */
    @ApiModelProperty("统一社会信用码")
    private String uniqueIdentifyId;

    /**
     * The notes attribute names a class in a sub-package of this one; the field itself is a plain
     * Byte, and nothing here checks the value against that class.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.SubIndustryCategory", value = "粤海定制-租赁资源类型")
    private Byte subIndustryCategory;

    /**
     * Also a Byte whose notes name a class; any byte or null is accepted.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.LeasedResourcesType", value = "粤海定制-行业细分")
    private Byte leasedResourcesType;

    /**
     * Same pattern: a Byte whose meaning is described by the class named in notes, unchecked here.
     */
    @ApiModelProperty(notes = "com.taltevo.propertymgr.rest.customer.yuehai.CorporationType", value = "粤海定制-客户标记")
    private Byte corporationType;

    /**
     * Tag text kept apart from clientTags; neither setter touches the other field.
     */
    @ApiModelProperty("客户标签文本")
    private String tagsStr;

    /**
     * The getters return fields unchanged and never substitute defaults, so a boxed field read
     * before its setter runs yields null; assigning such a result to a primitive, for example
     * getBillingType() to a long, throws NullPointerException.
     */
    public String getBankAccountType() {
        return bankAccountType;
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

    public Timestamp getBirthday() {
        return birthday;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public Timestamp getBusinessTerm() {
        return businessTerm;
    }

    public String getClientCode() {
        return clientCode;
    }

    public String getClientProperty() {
        return clientProperty;
    }

    public Byte getClientStatus() {
        return clientStatus;
    }

    public String getClientTags() {
        return clientTags;
    }

    public Byte getClientType() {
        return clientType;
    }

    /**
     * The list getters return the stored reference, not a copy: adding to the returned list
     * changes this DTO's contents, and a null field yields null rather than an empty list.
     */
    public List<CommunityDTO> getCommunities() {
        return communities;
    }

    public List<CrmV2CustomerCommunityDTO> getCommunityDTOS() {
        return communityDTOS;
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

    public Timestamp getCreateTime() {
        return createTime;
    }

    public Long getCreatorUid() {
        return creatorUid;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public String getCustomerUrl() {
        return customerUrl;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getDepositBankAccount() {
        return depositBankAccount;
    }

    public String getEmailSuffix() {
        return emailSuffix;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public List<SupAdminInfoDTO> getEnterpriseAdmins() {
        return enterpriseAdmins;
    }

    public String getEnterpriseOfficialWeb() {
        return enterpriseOfficialWeb;
    }

    public String getEnterpriseScale() {
        return enterpriseScale;
    }

    public Timestamp getEnterpriseSetupDate() {
        return enterpriseSetupDate;
    }

    public String getEnterpriseTaxpayerType() {
        return enterpriseTaxpayerType;
    }

    public List<CustomerEntryInfoDTO> getEntryInfos() {
        return entryInfos;
    }

    public Long getFormValueId() {
        return formValueId;
    }

    public Byte getGender() {
        return gender;
    }

    public Long getId() {
        return id;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public Timestamp getIssuedDate() {
        return issuedDate;
    }

    public Byte getLeasedResourcesType() {
        return leasedResourcesType;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public Byte getListed() {
        return listed;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getNamePinYinCode() {
        return namePinYinCode;
    }

    public String getNamespaceCustomerGroup() {
        return namespaceCustomerGroup;
    }

    public String getNamespaceCustomerToken() {
        return namespaceCustomerToken;
    }

    public String getNamespaceCustomerType() {
        return namespaceCustomerType;
    }

    /**
     * namespaceId is an Integer, while the other ids here are Long, so a caller copying between
     * them must convert.
     */
    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Timestamp getNewestTrackingDate() {
        return newestTrackingDate;
    }

    public Long getNewestTrackingId() {
        return newestTrackingId;
    }

    public String getOperatingScope() {
        return operatingScope;
    }

    public String getOperatingState() {
        return operatingState;
    }

    public Timestamp getOperatorTime() {
        return operatorTime;
    }

    public Long getOperatorUid() {
        return operatorUid;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOriginOrganizationId() {
        return originOrganizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    /**
     * BigDecimal equals compares scale as well as value, so 100.0 and 100.00 are unequal under
     * equals but compareTo returns 0; compare capital with compareTo.
     */
    public BigDecimal getRegisteredCapital() {
        return registeredCapital;
    }

    public String getRegistrationAuthority() {
        return registrationAuthority;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    /**
     * 0 and 1 are the documented values, but setShowInfoFlag stores any byte or null, so readers
     * must handle a null and values outside that pair.
     */
    public Byte getShowInfoFlag() {
        return showInfoFlag;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getSubIndustryCategory() {
        return subIndustryCategory;
    }

    public String getTagsStr() {
        return tagsStr;
    }

    public String getTaxpayerRegistrationNumber() {
        return taxpayerRegistrationNumber;
    }

    public Integer getThumbNumber() {
        return thumbNumber;
    }

    public List<CustomerTrackerDTO> getTrackers() {
        return trackers;
    }

    public Long getTransFromId() {
        return transFromId;
    }

    public String getTransFromType() {
        return transFromType;
    }

    public String getUniqueIdentify() {
        return uniqueIdentify;
    }

    public String getUniqueIdentifyId() {
        return uniqueIdentifyId;
    }

    /**
     * The setters assign the argument without copying or checking it; passing null clears the
     * field, and passing a list keeps the caller's instance, so later edits to that list show
     * through this DTO.
     */
    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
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

    public void setBirthday(Timestamp birthday) {
        this.birthday = birthday;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBusinessTerm(Timestamp businessTerm) {
        this.businessTerm = businessTerm;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setClientProperty(String clientProperty) {
        this.clientProperty = clientProperty;
    }

    public void setClientStatus(Byte clientStatus) {
        this.clientStatus = clientStatus;
    }

    public void setClientTags(String clientTags) {
        this.clientTags = clientTags;
    }

    public void setClientType(Byte clientType) {
        this.clientType = clientType;
    }

    public void setCommunities(List<CommunityDTO> communities) {
        this.communities = communities;
    }

    /**
     * communityDTOS is public, so code may also assign it directly and bypass this setter; both
     * routes write the same field.
     */
    public void setCommunityDTOS(List<CrmV2CustomerCommunityDTO> communityDTOS) {
        this.communityDTOS = communityDTOS;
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

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public void setCreatorUid(Long creatorUid) {
        this.creatorUid = creatorUid;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setCustomerUrl(String customerUrl) {
        this.customerUrl = customerUrl;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setDepositBankAccount(String depositBankAccount) {
        this.depositBankAccount = depositBankAccount;
    }

    public void setEmailSuffix(String emailSuffix) {
        this.emailSuffix = emailSuffix;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public void setEnterpriseAdmins(List<SupAdminInfoDTO> enterpriseAdmins) {
        this.enterpriseAdmins = enterpriseAdmins;
    }

    public void setEnterpriseOfficialWeb(String enterpriseOfficialWeb) {
        this.enterpriseOfficialWeb = enterpriseOfficialWeb;
    }

    public void setEnterpriseScale(String enterpriseScale) {
        this.enterpriseScale = enterpriseScale;
    }

    public void setEnterpriseSetupDate(Timestamp enterpriseSetupDate) {
        this.enterpriseSetupDate = enterpriseSetupDate;
    }

    public void setEnterpriseTaxpayerType(String enterpriseTaxpayerType) {
        this.enterpriseTaxpayerType = enterpriseTaxpayerType;
    }

    public void setEntryInfos(List<CustomerEntryInfoDTO> entryInfos) {
        this.entryInfos = entryInfos;
    }

    public void setFormValueId(Long formValueId) {
        this.formValueId = formValueId;
    }

    public void setGender(Byte gender) {
        this.gender = gender;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public void setIssuedDate(Timestamp issuedDate) {
        this.issuedDate = issuedDate;
    }

    public void setLeasedResourcesType(Byte leasedResourcesType) {
        this.leasedResourcesType = leasedResourcesType;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setListed(Byte listed) {
        this.listed = listed;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamePinYinCode(String namePinYinCode) {
        this.namePinYinCode = namePinYinCode;
    }

    public void setNamespaceCustomerGroup(String namespaceCustomerGroup) {
        this.namespaceCustomerGroup = namespaceCustomerGroup;
    }

    public void setNamespaceCustomerToken(String namespaceCustomerToken) {
        this.namespaceCustomerToken = namespaceCustomerToken;
    }

    public void setNamespaceCustomerType(String namespaceCustomerType) {
        this.namespaceCustomerType = namespaceCustomerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    /**
     * Setting the newest tracking date does not touch newestTrackingId or the trackers list;
     * keeping the three aligned is the caller's job.
     */
    public void setNewestTrackingDate(Timestamp newestTrackingDate) {
        this.newestTrackingDate = newestTrackingDate;
    }

    public void setNewestTrackingId(Long newestTrackingId) {
        this.newestTrackingId = newestTrackingId;
    }

    public void setOperatingScope(String operatingScope) {
        this.operatingScope = operatingScope;
    }

    public void setOperatingState(String operatingState) {
        this.operatingState = operatingState;
    }

    public void setOperatorTime(Timestamp operatorTime) {
        this.operatorTime = operatorTime;
    }

    public void setOperatorUid(Long operatorUid) {
        this.operatorUid = operatorUid;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOriginOrganizationId(Long originOrganizationId) {
        this.originOrganizationId = originOrganizationId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    /**
     * The value keeps the scale it arrives with: setting new BigDecimal("100.0") stores scale 1,
     * and a later equals against 100.00 returns false.
     */
    public void setRegisteredCapital(BigDecimal registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public void setRegistrationAuthority(String registrationAuthority) {
        this.registrationAuthority = registrationAuthority;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setShowInfoFlag(Byte showInfoFlag) {
        this.showInfoFlag = showInfoFlag;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSubIndustryCategory(Byte subIndustryCategory) {
        this.subIndustryCategory = subIndustryCategory;
    }

    public void setTagsStr(String tagsStr) {
        this.tagsStr = tagsStr;
    }

    public void setTaxpayerRegistrationNumber(String taxpayerRegistrationNumber) {
        this.taxpayerRegistrationNumber = taxpayerRegistrationNumber;
    }

    public void setThumbNumber(Integer thumbNumber) {
        this.thumbNumber = thumbNumber;
    }

    public void setTrackers(List<CustomerTrackerDTO> trackers) {
        this.trackers = trackers;
    }

    public void setTransFromId(Long transFromId) {
        this.transFromId = transFromId;
    }

    public void setTransFromType(String transFromType) {
        this.transFromType = transFromType;
    }

    /**
     * Writes only uniqueIdentify; setUniqueIdentifyId writes the other credit-code field, so a
     * caller wanting both populated must call both.
     */
    public void setUniqueIdentify(String uniqueIdentify) {
        this.uniqueIdentify = uniqueIdentify;
    }

    public void setUniqueIdentifyId(String uniqueIdentifyId) {
        this.uniqueIdentifyId = uniqueIdentifyId;
    }

    /**
     * The string form comes from the shared JSON helper rather than hand-built text, so a field
     * added here appears in the output whenever the helper picks it up, with no change to this
     * method; logging an instance with long nested lists produces correspondingly long output.
     */
    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
