/*
 * Takes a JweCommand naming the namespace and user, and returns a JweResponse whose jwe goes to
 * the wallet and whose instanceId is confirmed afterwards.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiCreateJweRestResponse;

/**
 * Asks for a new card instance to add to the wallet.
 */
public class CreateJWERequest extends RestRequestBase {

    /**
     * The constructor hands the context and command to RestRequestBase and sets the CREATEJWE
     * endpoint and its envelope class.
     */
    public CreateJWERequest(Context context, JweCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_CREATEJWE_URL);
        setResponseClazz(WalletHuaweiCreateJweRestResponse.class);
    }
}
