/*
 * Wraps one JSON string per account. KEY_UID names the column that keys it.
 */
package com.taltevo.android.message.session;

/**
 * An account's cached active addresses: value, the JSON of the lists of the user's
 * addresses (ListUserRelatedCommunitiesByNamespaceResponse[]), for the account in KEY_UID.
 */
class Address {

    public static final String KEY_UID = "login_account";

    /**
     * Set once in the constructor and never changed.
     */
    public final String value;

    Address(String value) {
        this.value = value;
    }
}
