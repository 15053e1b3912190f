/*
 * Carries the phone, region code, code and password as plain strings with no checks. The code is
 * the one sent after a SendCodeForLogonCommand for the same phone and region.
 */
package com.taltevo.rest.user.user;

import com.taltevo.util.StringHelper;

/**
 * Logs a user on with the verification code sent to the phone and the account's password.
 */
public class VerificationCodeForAppLogonCommand {

    private String phone;

    private String regionCode;

    private String verificationCode;

    private String password;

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

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * toString writes every field that is set, password included, into the JSON, so anything that
     * logs this object also logs the password.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
