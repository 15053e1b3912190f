package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.bridetia.rest.bridetia.BridetiaApiConstants;
import com.taltevo.bridetia.rest.bridetia.wallet.WalletHuaweiGetInstanceStatusRestResponse;

/**
 * Asks for the user's door card in the wallet.
 */
public class GetInstanceStatusRequest extends RestRequestBase {

    /**
     * The constructor passes the context and command to RestRequestBase, then sets the
     * GETINSTANCESTATUS endpoint and WalletHuaweiGetInstanceStatusRestResponse. It shares the
     * JweCommand body with CreateJWERequest.
     */
    public GetInstanceStatusRequest(Context context, JweCommand command) {
        super(context, command);
        setApi(BridetiaApiConstants.BRIDETIA_WALLET_HUAWEI_GETINSTANCESTATUS_URL);
        setResponseClazz(WalletHuaweiGetInstanceStatusRestResponse.class);
    }
}
