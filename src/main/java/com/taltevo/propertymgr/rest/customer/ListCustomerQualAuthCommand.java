/*
 * Carries the keys for the customer QualAuth list request: community, customer, customer type,
 * namespace and organization ids. Unlike the neighbouring commands it has no Swagger annotations,
 * so its fields carry no API documentation. All fields are nullable wrappers with no defaults, and
 * toString serializes the object with StringHelper.toJsonString.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class ListCustomerQualAuthCommand {
    private Long communityId;
    private Long customerId;
    /**
     * customerType is a Byte, so an unset value arrives as null rather than 0.
     */
    private Byte customerType;
    private Integer namespaceId;
    private Long orgId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Byte getCustomerType() {
        return customerType;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerType(Byte customerType) {
        this.customerType = customerType;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
