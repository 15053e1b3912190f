/*
 * Payload of the createJwe envelope. The instanceId it carries is the value
 * WalletInstanceCallbackCommand sends back once the wallet has accepted jwe.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A new card instance for the wallet: the signed pass data (JWE) the wallet adds, and the instance's id.
 */
@Getter
@Setter
public class JweResponse {

    private String jwe;

    private Long instanceId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
