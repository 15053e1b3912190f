/*
 * Final step of the wallet flow: it sends the instanceId obtained from CreateJWERequest back to
 * the server.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiConfirmInstanceAddSuccessRestResponse;

/**
 * Tells the server the wallet added the card instance.
 */
public class ConfirmInstanceAddSuccessRequest extends RestRequestBase {

    /**
     * The constructor passes the context and command to RestRequestBase, then sets the endpoint
     * constant and WalletHuaweiConfirmInstanceAddSuccessRestResponse as the response class; the
     * reply arrives as an InstanceResponse.
     */
    public ConfirmInstanceAddSuccessRequest(Context context, WalletInstanceCallbackCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_CONFIRMINSTANCEADDSUCCESS_URL);
        setResponseClazz(WalletHuaweiConfirmInstanceAddSuccessRestResponse.class);
    }
}
