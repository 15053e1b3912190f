package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

/**
 *著作权的实体单位信息
 */
public class CustomerSoftwareCopyrightInfoDTO {

    private Long id;
    private Long customerId;
    /**
     * Byte code limited to -128 to 127; how each value is read is decided outside this class.
     */
    private Byte customerType;
    private String customerName;
    private String certificateName;
    /**
     * The certificate type is free text rather than a numeric code, so any matching on it is a
     * string comparison in which case and spacing differences count.
     */
    private String certificateType;
    private String certificateNumber;
    /**
     * Both timestamps are stored by reference, and nothing checks that issueDate comes before
     * deadline or that either is set.
     */
    private Timestamp issueDate;
    private Timestamp deadline;
    private Byte status;
    private Integer namespaceId;

    public CustomerSoftwareCopyrightInfoDTO() {
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Timestamp getDeadline() {
        return deadline;
    }

    public Long getId() {
        return id;
    }

    public Timestamp getIssueDate() {
        return issueDate;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setDeadline(Timestamp deadline) {
        this.deadline = deadline;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIssueDate(Timestamp issueDate) {
        this.issueDate = issueDate;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * The string form is produced solely by StringHelper.toJsonString over this object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
