/*
 * Holds the fields of a qualification or authorisation update for one customer as a mutable bean
 * with no validation. Callers set identifiers, a name, a Long registration value and several
 * counts, then read them back through getters. Its field list and its toString, which delegates to
 * StringHelper.toJsonString, match UpdateCustomerSoftwareCopyrightCommand exactly, so a change to
 * one of the two does not carry over to the other.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

/**
 * All fields are wrappers, so a missing value is null rather than 0.
 */
public class UpdateCustomerQualAuthCommand {
    private Long id;
    private Long orgId;
    private Long customerId;
    private Integer namespaceId;
    private Long communityId;
    private String name;
    /**
     * registeDate is a Long rather than a date type, so whatever encoding the caller uses passes
     * through unchecked.
     */
    private Long registeDate;
    /**
     * The authorisation and application counts are not tied together. For example, authorizations
     * = 5 with applications = 2 is accepted as is.
     */
    private Integer authorizations;
    private Integer applications;
    private Integer patentApplications;
    private Integer patentAuthorizations;
    /**
     * trademarkAmount is an independent Integer count. Negative values are not rejected.
     */
    private Integer trademarkAmount;
    /**
     * trademarkTypeItemId is a Long key that is not looked up or validated here.
     */
    private Long trademarkTypeItemId;

    /**
     * Getters return stored values unchanged. Unboxing an unset count throws NullPointerException.
     */
    public Integer getApplications() {
        return applications;
    }

    public Integer getAuthorizations() {
        return authorizations;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getPatentApplications() {
        return patentApplications;
    }

    public Integer getPatentAuthorizations() {
        return patentAuthorizations;
    }

    public Long getRegisteDate() {
        return registeDate;
    }

    public Integer getTrademarkAmount() {
        return trademarkAmount;
    }

    public Long getTrademarkTypeItemId() {
        return trademarkTypeItemId;
    }

    /**
     * Setters assign directly, with no range or null checks.
     */
    public void setApplications(Integer applications) {
        this.applications = applications;
    }

    public void setAuthorizations(Integer authorizations) {
        this.authorizations = authorizations;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setPatentApplications(Integer patentApplications) {
        this.patentApplications = patentApplications;
    }

    public void setPatentAuthorizations(Integer patentAuthorizations) {
        this.patentAuthorizations = patentAuthorizations;
    }

    public void setRegisteDate(Long registeDate) {
        this.registeDate = registeDate;
    }

    public void setTrademarkAmount(Integer trademarkAmount) {
        this.trademarkAmount = trademarkAmount;
    }

    public void setTrademarkTypeItemId(Long trademarkTypeItemId) {
        this.trademarkTypeItemId = trademarkTypeItemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
