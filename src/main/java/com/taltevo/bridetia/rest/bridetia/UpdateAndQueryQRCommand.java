/*
 * Request carrying just the authId of the QR key to refresh; the key comes back with its new code.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a new code of the QR-code key (authId).
 */
@Getter
@Setter
public class UpdateAndQueryQRCommand {

    private Long authId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
