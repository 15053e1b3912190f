/*
 * Groups a key's opening modes into two Byte values plus a nested KeyPwdInfoDTO; toString renders
 * the whole tree through StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * How a key opens its door: remotely, over Bluetooth, and its password.
 */
@Getter
@Setter
public class KeyModeDTO {

    private Byte remote;
    private Byte bt;
    private KeyPwdInfoDTO pwdInfo;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
