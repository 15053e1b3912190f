/*
 * Carries the phone and its region code as two separate strings with no checks; toString writes
 * them as JSON, and leaves out any that is null.
 */
package com.taltevo.rest.user.user;

import com.taltevo.util.StringHelper;

/**
 * Asks the server to send a logon verification code by SMS to a phone.
 */
public class SendCodeForLogonCommand {

    private String phone;

    private String regionCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
