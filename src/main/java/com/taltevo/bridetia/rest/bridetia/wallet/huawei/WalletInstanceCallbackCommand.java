/*
 * Body of ConfirmInstanceAddSuccessRequest; instanceId should be the one returned earlier in
 * JweResponse.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Tells the server that the wallet took the card instance.
 */
@Getter
@Setter
public class WalletInstanceCallbackCommand {

    private Long instanceId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
