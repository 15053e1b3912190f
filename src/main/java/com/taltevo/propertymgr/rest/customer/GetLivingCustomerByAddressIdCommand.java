/*
 * Carries an address id and a namespace id for looking up the customer living at that address,
 * each held in a nullable wrapper with plain accessors.
 */
package com.taltevo.propertymgr.rest.customer;

public class GetLivingCustomerByAddressIdCommand {

    private Long addressId;
    private Integer namespaceId;

    public Long getAddressId() {
        return addressId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }
}
