/*
 * Each source carries a Byte code fixed in its constructor, INVITED_CUSTOMER 0 and
 * ENTERPRISE_CUSTOMER 1, which getCode returns.
 */
package com.taltevo.propertymgr.rest.investment;

/**
 * Source of an investment customer: an invited prospect or an enterprise customer.
 */
public enum InvitedCustomerType {
    INVITED_CUSTOMER((byte) 0),
    ENTERPRISE_CUSTOMER((byte) 1);

    private Byte code;

    InvitedCustomerType(Byte code) {
        this.code = code;
    }

    public Byte getCode() {
        return code;
    }
}
