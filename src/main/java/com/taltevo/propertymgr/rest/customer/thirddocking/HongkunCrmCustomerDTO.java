/*
 * Mutable holder for one HongKun customer record, paired with HongKunCustomerResponse as its
 * element type. The fields from AccountID to ModifyDate hold the record's own attributes. The last
 * three fields hold a community id, an organization id and a list of address occupations alongside
 * them. The class only stores values and checks none of them. toString renders the whole object
 * through StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer.thirddocking;

import com.taltevo.propertymgr.rest.address.AddressTimeOccupationDTO;
import com.taltevo.util.StringHelper;

import java.util.List;

public class HongkunCrmCustomerDTO {
    /**
     * Capitalised field names are paired with standard bean accessors, so getAccountID and
     * setAccountID reach this field.
     */
    private Long AccountID;
    private String AccountName;
    private String IdentityNo;
    private Long IdentityTypeID;
    private String ContactName;
    private String ContactPhone;
    private String ContactMobilePhone;
    private String Phone;
    private String IndustryNature;
    private String EnterpriseNature;
    private String ContactPeople;
    private String TaxpayerNo;
    /**
     * Held as text rather than a boolean, so each caller must interpret the value itself.
     */
    private String IsCompany;
    private String KPAddress;
    private String Bank;
    private String BankAccountname;
    private String BankAccountNo;
    private String RecordStatus;
    /**
     * Dates stay as raw strings; no parsing or format check happens here, so callers must parse
     * them.
     */
    private String CreateDate;
    private String ModifyDate;
    

    /**
     * communityId, organizationId and occupations live beside the record fields but have no link
     * to them in this class.
     */
    private Long communityId;
    private Long organizationId;
    
    /**
     * Stays null until setOccupations is called; getters here never substitute an empty list.
     */
    private List<AddressTimeOccupationDTO> occupations;
    
    
    
    
    public Long getAccountID() {
        return AccountID;
    }
    public String getAccountName() {
        return AccountName;
    }
    public String getBank() {
        return Bank;
    }
    public String getBankAccountNo() {
        return BankAccountNo;
    }
    public String getBankAccountname() {
        return BankAccountname;
    }
    public Long getCommunityId() {
        return communityId;
    }
    public String getContactMobilePhone() {
        return ContactMobilePhone;
    }
    public String getContactName() {
        return ContactName;
    }
    public String getContactPeople() {
        return ContactPeople;
    }
    public String getContactPhone() {
        return ContactPhone;
    }
    public String getCreateDate() {
        return CreateDate;
    }
    public String getEnterpriseNature() {
        return EnterpriseNature;
    }
    public String getIdentityNo() {
        return IdentityNo;
    }
    public Long getIdentityTypeID() {
        return IdentityTypeID;
    }
    public String getIndustryNature() {
        return IndustryNature;
    }
    public String getIsCompany() {
        return IsCompany;
    }
    /**
     * The accessor pair keeps the KP prefix as written, so the bean property follows that casing.
     */
    public String getKPAddress() {
        return KPAddress;
    }
    public String getModifyDate() {
        return ModifyDate;
    }
    public List<AddressTimeOccupationDTO> getOccupations() {
        return occupations;
    }
    public Long getOrganizationId() {
        return organizationId;
    }
    public String getPhone() {
        return Phone;
    }
    public String getRecordStatus() {
        return RecordStatus;
    }
    public String getTaxpayerNo() {
        return TaxpayerNo;
    }
    public void setAccountID(Long accountID) {
        AccountID = accountID;
    }
    public void setAccountName(String accountName) {
        AccountName = accountName;
    }
    public void setBank(String bank) {
        Bank = bank;
    }
    public void setBankAccountNo(String bankAccountNo) {
        BankAccountNo = bankAccountNo;
    }
    public void setBankAccountname(String bankAccountname) {
        BankAccountname = bankAccountname;
    }
    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }
    public void setContactMobilePhone(String contactMobilePhone) {
        ContactMobilePhone = contactMobilePhone;
    }
    public void setContactName(String contactName) {
        ContactName = contactName;
    }
    public void setContactPeople(String contactPeople) {
        ContactPeople = contactPeople;
    }
    public void setContactPhone(String contactPhone) {
        ContactPhone = contactPhone;
    }
    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }
    public void setEnterpriseNature(String enterpriseNature) {
        EnterpriseNature = enterpriseNature;
    }
    public void setIdentityNo(String identityNo) {
        IdentityNo = identityNo;
    }
    public void setIdentityTypeID(Long identityTypeID) {
        IdentityTypeID = identityTypeID;
    }
    public void setIndustryNature(String industryNature) {
        IndustryNature = industryNature;
    }
    public void setIsCompany(String isCompany) {
        IsCompany = isCompany;
    }
    public void setKPAddress(String kPAddress) {
        KPAddress = kPAddress;
    }
    public void setModifyDate(String modifyDate) {
        ModifyDate = modifyDate;
    }
    /**
     * The caller's list reference is stored as-is, so later changes to that list show through
     * getOccupations.
     */
    public void setOccupations(List<AddressTimeOccupationDTO> occupations) {
        this.occupations = occupations;
    }
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
    public void setPhone(String phone) {
        Phone = phone;
    }
    public void setRecordStatus(String recordStatus) {
        RecordStatus = recordStatus;
    }
    public void setTaxpayerNo(String taxpayerNo) {
        TaxpayerNo = taxpayerNo;
    }
    /**
     * The JSON text comes from StringHelper, so the fields included and their names follow that
     * helper's rules.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
