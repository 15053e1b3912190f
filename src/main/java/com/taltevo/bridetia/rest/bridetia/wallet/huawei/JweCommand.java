/*
 * Shared request body of CreateJWERequest and GetInstanceStatusRequest, carrying only a namespace
 * id and a user id; toString uses StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.wallet.huawei;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Names the user (in a namespace) whose door card the wallet calls are about.
 */
@Getter
@Setter
public class JweCommand {

    private Integer namespaceId;

    private Long userId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
