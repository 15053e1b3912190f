/*
 * Stand-in for the Huawei Wallet pass SDK (a phone's wallet app, not to be had here): it answers
 * whether a pass can be added. There is no wallet on this machine, so it answers "can't add" until
 * a test says a wallet is ready.
 */
package com.hw.passsdk;

import android.content.Context;

/** The wallet's pass service. */
public class WalletPassApi {

    /** Whether a wallet that takes passes is on the phone. */
    private static volatile boolean walletReady;

    public WalletPassApi(Context context) {
    }

    public static void setWalletReady(boolean ready) {
        walletReady = ready;
    }

    /** Whether the pass of the app and type can be added: return code "0" when it can. */
    public WalletPassApiResponse canAddPass(String appId, String passType) {
        if (!walletReady) {
            return new WalletPassApiResponse("-1", "no wallet on this phone");
        }
        if (appId == null || passType == null) {
            return new WalletPassApiResponse("-2", "no pass named");
        }
        return new WalletPassApiResponse("0", "can add");
    }
}
