/*
 * Holds one invoice-information record for a customer. It covers bank details, taxpayer identity
 * and type, addresses, contact telephone, creator and operator names, and a few flag bytes. Every
 * getter and setter reads or writes a single private field with no validation, so any value,
 * including ids and flags, may be null. toString renders all fields as JSON through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class EbeiInvoiceData {
    private String bankCode;
    private String bankName;
    /**
     * The creation date is kept as a String, so this class does no parsing or format checking on
     * it. Callers comparing or sorting dates must convert it themselves.
     */
    private String createDate;
    private String creator;
    /**
     * Boxed Long, so a record without a customer id returns null from getCustomerId rather than 0.
     */
    private Long customerId;
    private String customerType;
    /**
     * ifDefault, ifFromOwner and state are boxed Byte values. Null is therefore distinct from
     * every numeric value, and this class attaches no meaning to any particular number.
     */
    private Byte ifDefault;
    private Byte ifFromOwner;
    /**
     * Boxed Long like customerId, so an unset invoice info id reads as null.
     */
    private Long invoiceInfoId;
    private String invoiceLabel;
    private String invoiceRemark;
    private String invoiceType;
    private String mailAddress;
    private String operator;
    private String registeredAddress;
    private Byte state;
    /**
     * Taxpayer number, type and telephone are free strings. No length, pattern or character check
     * is applied when they are set.
     */
    private String taxpayerIdentNum;
    private String taxpayerType;
    private String telephone;

    public String getBankCode() {
        return bankCode;
    }
    public String getBankName() {
        return bankName;
    }
    public String getCreateDate() {
        return createDate;
    }
    public String getCreator() {
        return creator;
    }
    public Long getCustomerId() {
        return customerId;
    }
    public String getCustomerType() {
        return customerType;
    }
    public Byte getIfDefault() {
        return ifDefault;
    }
    public Byte getIfFromOwner() {
        return ifFromOwner;
    }
    public Long getInvoiceInfoId() {
        return invoiceInfoId;
    }
    public String getInvoiceLabel() {
        return invoiceLabel;
    }
    public String getInvoiceRemark() {
        return invoiceRemark;
    }
    public String getInvoiceType() {
        return invoiceType;
    }
    public String getMailAddress() {
        return mailAddress;
    }
    public String getOperator() {
        return operator;
    }
    public String getRegisteredAddress() {
        return registeredAddress;
    }
    public Byte getState() {
        return state;
    }
    public String getTaxpayerIdentNum() {
        return taxpayerIdentNum;
    }
    public String getTaxpayerType() {
        return taxpayerType;
    }
    public String getTelephone() {
        return telephone;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }
    public void setIfDefault(Byte ifDefault) {
        this.ifDefault = ifDefault;
    }
    public void setIfFromOwner(Byte ifFromOwner) {
        this.ifFromOwner = ifFromOwner;
    }
    public void setInvoiceInfoId(Long invoiceInfoId) {
        this.invoiceInfoId = invoiceInfoId;
    }
    public void setInvoiceLabel(String invoiceLabel) {
        this.invoiceLabel = invoiceLabel;
    }
    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }
    public void setState(Byte state) {
        this.state = state;
    }
    public void setTaxpayerIdentNum(String taxpayerIdentNum) {
        this.taxpayerIdentNum = taxpayerIdentNum;
    }
    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public String toString() {
        // Every field, including bank code, taxpayer number and telephone, appears in the JSON
        // text. Logging this object therefore writes those values out.
        return StringHelper.toJsonString(this);
    }
}
