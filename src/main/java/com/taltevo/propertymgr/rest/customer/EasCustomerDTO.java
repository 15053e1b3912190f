/*
 * Holds one customer record as a flat set of text, integer and decimal fields, covering company
 * profile and contacts, registration data and staff counts, with a getter and setter for each
 * field. Most descriptive values are Strings with no format enforced, the flag-like attributes are
 * boxed Integers, and registered capital is a BigDecimal. The headcount fields are the only ones
 * with initial values: each starts as the string "0", while every other field starts null.
 * toString hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.math.BigDecimal;

/**
 * A plain mutable bean with no validation: each setter stores its argument as given, including
 * null, and nothing checks that numeric text parses or that flags hold particular values.
 */
public class EasCustomerDTO {

    /**
     * customerType, clintType, customerProperty and customerAttribute are all free Strings, so no
     * set of allowed values is enforced here.
     */
    private String customerType;//客户类型
    private String customerIndustry;//行业类型
    private String clintType;//客户分类
    private String name;//客户名称
    private String customerProperty;//客户性质
    private String brandName;//客户品牌
    private String brandType;//品牌类型
    private String customerBusiness;//经营状况
    private String qualificationLevel;//资信等级
    /**
     * top500 and the flags below it are boxed Integers that start null, so an unset flag reads
     * back as null rather than 0, and callers that unbox them need a null check.
     */
    private Integer top500;
    private Integer leadingCompany;//是否龙头公司
    /**
     * hTCompany is named in the same way as rDNumber, with accessors gethTCompany and
     * sethTCompany.
     */
    private Integer hTCompany;//是否高企
    private Integer listed;//是否上市
    private Integer indAndReg;//是否产、学、研
    private Integer otherKeyCompany;//是否其他重点公司
    private Integer headquarters;//是否为总部企业
    private String enterpriceHomepage;//企业官网
    private String customerAttribute;//客户属性
    /**
     * Stored as text, which keeps any letters or leading zeros in the code.
     */
    private String certificateNumber;//组织机构代码
    private String receptionType;//接待类型
    private String address;//通信地址
    private String linkman;//联系人
    private String linkmanPosition;//联系人职务
    /**
     * linkmanPhone and phone are kept apart, and neither is format-checked.
     */
    private String linkmanPhone;//联系人电话
    private String phone;//联系人手机
    private String project;
    private String fax;//传真
    private String postalcode;//邮编
    private String description;//备注
    private String legsubject;//法定主体
    private String registeredAddress;//注册地址
    /**
     * Unlike the other numbers here, this is a BigDecimal, so the amount keeps its exact decimal
     * scale; it starts null.
     */
    private BigDecimal registeredAmt;//注册资本
    /**
     * The eight count fields are Strings initialised to "0": a new instance that never calls
     * setEmployeeNumber reports "0", but calling it with null replaces that default with null.
     * Adding counts requires parsing first, for example "12" and "3" must each go through
     * Integer.parseInt to give 15.
     */
    private String employeeNumber = "0";//员工人数
    /**
     * rDNumber keeps a lower-case first letter followed by capitals, and its accessors getrDNumber
     * and setrDNumber are built by appending the field name unchanged.
     */
    private String rDNumber = "0";//研发人员数
    private String salesNumber = "0";//销售人员数
    private String collegeAndBelow = "0";//大专及以下
    private String undergraduateNumber = "0";//本科人数
    private String masterNumber = "0";//硕士人数
    private String doctorNumber = "0";//博士人数
    private String trainNumber = "0";//培训人数
    /**
     * registerdate and createTime are Strings, so no date format or time zone is fixed by this
     * class.
     */
    private String registerdate;//注册日期
    private String registeredPlace;//注册地点
    private String industryProduct;//所属行业及产品
    /**
     * Free text; any financial figures in it are neither parsed nor typed.
     */
    private String businessData;//经营状况（财务数据）
    private String bookedPlace;
    private String creator;//创建人
    private String createTime;//创建时间
    private String simpleName;//企业简称

    public String getAddress() {
        return address;
    }

    public String getBookedPlace() {
        return bookedPlace;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandType() {
        return brandType;
    }

    public String getBusinessData() {
        return businessData;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getClintType() {
        return clintType;
    }

    public String getCollegeAndBelow() {
        return collegeAndBelow;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getCustomerAttribute() {
        return customerAttribute;
    }

    public String getCustomerBusiness() {
        return customerBusiness;
    }

    public String getCustomerIndustry() {
        return customerIndustry;
    }

    public String getCustomerProperty() {
        return customerProperty;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDescription() {
        return description;
    }

    public String getDoctorNumber() {
        return doctorNumber;
    }

    /**
     * Returns "0" until set, and null only if a null was stored.
     */
    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getEnterpriceHomepage() {
        return enterpriceHomepage;
    }

    public String getFax() {
        return fax;
    }

    public Integer getHeadquarters() {
        return headquarters;
    }

    public Integer getIndAndReg() {
        return indAndReg;
    }

    public String getIndustryProduct() {
        return industryProduct;
    }

    public Integer getLeadingCompany() {
        return leadingCompany;
    }

    public String getLegsubject() {
        return legsubject;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public String getLinkmanPosition() {
        return linkmanPosition;
    }

    public Integer getListed() {
        return listed;
    }

    public String getMasterNumber() {
        return masterNumber;
    }

    public String getName() {
        return name;
    }

    public Integer getOtherKeyCompany() {
        return otherKeyCompany;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getProject() {
        return project;
    }

    public String getQualificationLevel() {
        return qualificationLevel;
    }

    public String getReceptionType() {
        return receptionType;
    }

    public String getRegisterdate() {
        return registerdate;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter the
     * amount through this reference.
     */
    public BigDecimal getRegisteredAmt() {
        return registeredAmt;
    }

    public String getRegisteredPlace() {
        return registeredPlace;
    }

    public String getSalesNumber() {
        return salesNumber;
    }

    public String getSimpleName() {
        return simpleName;
    }

    /**
     * May return null when the flag was never set.
     */
    public Integer getTop500() {
        return top500;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public String getUndergraduateNumber() {
        return undergraduateNumber;
    }

    /**
     * Unboxing this result to int throws NullPointerException if the flag was never set.
     */
    public Integer gethTCompany() {
        return hTCompany;
    }

    public String getrDNumber() {
        return rDNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBookedPlace(String bookedPlace) {
        this.bookedPlace = bookedPlace;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setClintType(String clintType) {
        this.clintType = clintType;
    }

    public void setCollegeAndBelow(String collegeAndBelow) {
        this.collegeAndBelow = collegeAndBelow;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCustomerAttribute(String customerAttribute) {
        this.customerAttribute = customerAttribute;
    }

    public void setCustomerBusiness(String customerBusiness) {
        this.customerBusiness = customerBusiness;
    }

    public void setCustomerIndustry(String customerIndustry) {
        this.customerIndustry = customerIndustry;
    }

    public void setCustomerProperty(String customerProperty) {
        this.customerProperty = customerProperty;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDoctorNumber(String doctorNumber) {
        this.doctorNumber = doctorNumber;
    }

    /**
     * Passing null here replaces the "0" default.
     */
    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setEnterpriceHomepage(String enterpriceHomepage) {
        this.enterpriceHomepage = enterpriceHomepage;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setHeadquarters(Integer headquarters) {
        this.headquarters = headquarters;
    }

    public void setIndAndReg(Integer indAndReg) {
        this.indAndReg = indAndReg;
    }

    public void setIndustryProduct(String industryProduct) {
        this.industryProduct = industryProduct;
    }

    public void setLeadingCompany(Integer leadingCompany) {
        this.leadingCompany = leadingCompany;
    }

    public void setLegsubject(String legsubject) {
        this.legsubject = legsubject;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public void setLinkmanPosition(String linkmanPosition) {
        this.linkmanPosition = linkmanPosition;
    }

    public void setListed(Integer listed) {
        this.listed = listed;
    }

    public void setMasterNumber(String masterNumber) {
        this.masterNumber = masterNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherKeyCompany(Integer otherKeyCompany) {
        this.otherKeyCompany = otherKeyCompany;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public void setQualificationLevel(String qualificationLevel) {
        this.qualificationLevel = qualificationLevel;
    }

    public void setReceptionType(String receptionType) {
        this.receptionType = receptionType;
    }

    public void setRegisterdate(String registerdate) {
        this.registerdate = registerdate;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    /**
     * Accepts null, which clears the amount; no scale or sign is checked.
     */
    public void setRegisteredAmt(BigDecimal registeredAmt) {
        this.registeredAmt = registeredAmt;
    }

    public void setRegisteredPlace(String registeredPlace) {
        this.registeredPlace = registeredPlace;
    }

    public void setSalesNumber(String salesNumber) {
        this.salesNumber = salesNumber;
    }

    /**
     * simpleName is stored separately from name, and nothing keeps the two consistent.
     */
    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public void setTop500(Integer top500) {
        this.top500 = top500;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public void setUndergraduateNumber(String undergraduateNumber) {
        this.undergraduateNumber = undergraduateNumber;
    }

    public void sethTCompany(Integer hTCompany) {
        this.hTCompany = hTCompany;
    }

    /**
     * Stores the text as given, so a value such as "abc" is accepted and fails only later, when
     * something parses it.
     */
    public void setrDNumber(String rDNumber) {
        this.rDNumber = rDNumber;
    }

    /**
     * Serialises through StringHelper.toJsonString, so the field names in the output depend on how
     * that helper reads this class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
