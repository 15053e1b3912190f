/*
 * Carries the JweResponse payload inside a RestResponseBase envelope. Its instanceId is the value
 * later sent in WalletInstanceCallbackCommand, and getResponse returns null until it is set.
 */
package com.taltevo.bridetia.rest.bridetia.wallet;

import com.taltevo.bridetia.rest.bridetia.wallet.huawei.JweResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/wallet/huawei/createJwe.
 */
public class WalletHuaweiCreateJweRestResponse extends RestResponseBase {

    private JweResponse response;

    public JweResponse getResponse() {
        return response;
    }

    public void setResponse(JweResponse response) {
        this.response = response;
    }
}
