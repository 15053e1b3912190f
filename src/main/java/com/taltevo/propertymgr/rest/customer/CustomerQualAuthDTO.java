/*
 * Carries one qualification or certificate record for a customer as a plain mutable bean. Every
 * field starts null, is filled through its setter and read back through its getter, and nothing is
 * validated or defaulted in between. Callers decide which fields must be present, and no check
 * here ties the issue date to the deadline.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class CustomerQualAuthDTO {

    private Long id;
    private Long customerId;
    /**
     * Kept as a Byte, so any customer type code must fit the signed range -128 to 127; what each
     * value means is decided outside this class.
     */
    private Byte customerType;
    private String customerName;
    private String certificateName;
    private String certificateType;
    private String certificateNumber;
    /**
     * java.sql.Timestamp is mutable, and the setters store the caller's reference directly, so
     * changing that object later also changes this bean.
     */
    private Timestamp issueDate;
    private Timestamp deadline;
    private Byte status;
    private Integer namespaceId;

    /**
     * Declared explicitly so a no-argument constructor stays available for reflection-based
     * creation even if other constructors are added later.
     */
    public CustomerQualAuthDTO() {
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
     * The string form comes entirely from StringHelper.toJsonString applied to the whole object,
     * so adding a field here changes what log output shows.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
