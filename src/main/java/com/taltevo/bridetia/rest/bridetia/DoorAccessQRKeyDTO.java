/*
 * One QR-code key, as the QR key lists and the refresh reply UpdateAndQueryQRRestResponse carry
 * it; toString prints it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A QR-code door key: the door it opens, its owner, when it was made and runs out, its code (qrCodeKey,
 * Base64 when qrCodeBase64 is 1), whether it opens several doors (mix 1) or is an elevator's (lift 1),
 * its authorisation's type (DoorAuthType) and the protocol of its door's lock (qrDriver, DoorAccessDriverType).
 */
@Getter
@Setter
public class DoorAccessQRKeyDTO {

    private String doorName;

    private String doorDisplayName;

    private String ownerName;

    /**
     * Both times are in milliseconds, boxed so either may be null.
     */
    private Long createTimeMs;

    private Long expireTimeMs;

    private Long authId;

    private String qrCodeKey;

    private Byte qrCodeBase64;

    private Byte lift;

    private Byte mix;

    /**
     * A DoorAuthType code: 0 for FOREVER, 1 for TEMPORARY.
     */
    private Byte authType;

    /**
     * Matches a DoorAccessDriverType code, for example zuolin_v2; when absent the lock speaks
     * ZUOLIN, as that enum states.
     */
    private String qrDriver;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
