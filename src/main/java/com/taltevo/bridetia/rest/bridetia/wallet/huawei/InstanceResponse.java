/*
 * Shared payload of both the getInstanceStatus and confirmInstanceAddSuccess envelopes. All four
 * fields are nullable boxed values or Strings, and toString uses StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's door card in the wallet: its number, whether it is in the wallet already (status 1), and the wallet's pass it is made as.
 */
@Getter
@Setter
public class InstanceResponse {

    private String cardNo;

    private Byte status;

    private String appId;

    private String passType;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
