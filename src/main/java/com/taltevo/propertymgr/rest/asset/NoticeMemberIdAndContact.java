/*
 * Carries one notice recipient's identifiers and contact details: a contact token, a user id, a
 * customer id, an email address and a deprecated target id.
 */
package com.taltevo.propertymgr.rest.asset;

import java.util.Objects;

public class NoticeMemberIdAndContact {

    @Deprecated
    private Long targetId;
    private String contactToken;
    private Long userId;
    private Long crmCustomerId;
    private String emailAddress;

    /**
     * Equality looks only at targetId, so two recipients with different contacts but the same
     * targetId are equal, and any two with a null targetId are equal as well. hashCode hashes that
     * same single field, so the pair stays consistent in sets and maps.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NoticeMemberIdAndContact that = (NoticeMemberIdAndContact) o;
        return Objects.equals(targetId, that.targetId);
    }

    public String getContactToken() {
        return contactToken;
    }

    public Long getCrmCustomerId() {
        return crmCustomerId;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    @Deprecated
    public Long getTargetId() {
        return targetId;
    }

    public Long getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetId);
    }

    public void setContactToken(String contactToken) {
        this.contactToken = contactToken;
    }

    public void setCrmCustomerId(Long crmCustomerId) {
        this.crmCustomerId = crmCustomerId;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    @Deprecated
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
