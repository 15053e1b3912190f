/*
 * Wraps an InstanceResponse in the RestResponseBase envelope, which is the same payload type
 * GetInstanceStatus uses; getResponse returns null until setResponse is called.
 */
package com.taltevo.bridetia.rest.bridetia.wallet;

import com.taltevo.bridetia.rest.bridetia.wallet.huawei.InstanceResponse;
import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/wallet/huawei/confirmInstanceAddSuccess.
 */
public class WalletHuaweiConfirmInstanceAddSuccessRestResponse extends RestResponseBase {

    private InstanceResponse response;

    public InstanceResponse getResponse() {
        return response;
    }

    public void setResponse(InstanceResponse response) {
        this.response = response;
    }
}
