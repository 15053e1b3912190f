/*
 * Stand-in for the Huawei Wallet pass SDK's answer (see WalletPassApi).
 */
package com.hw.passsdk;

/** A wallet call's answer: its return code ("0" for yes) and the wallet's word on it. */
public class WalletPassApiResponse {

    private final String returnCode;
    private final String returnRes;

    public WalletPassApiResponse(String returnCode, String returnRes) {
        this.returnCode = returnCode;
        this.returnRes = returnRes;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnRes() {
        return returnRes;
    }
}
