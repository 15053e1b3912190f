/*
 * One entry in ListUserKeysResponse's topAuths or auths lists; mode nests KeyModeDTO, which in
 * turn nests KeyPwdInfoDTO. Every field is a boxed type or String, so any of them may be null.
 * toString renders the object through StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * One of the user's door keys: the door, whether it is pinned on top (sortCode "top"), whether it is a temporary authorisation, and how it opens: the lock's address (hardwareId), kind, protocol and Bluetooth key.
 */
@Getter
@Setter
public class UserKeyDTO {

    private Long id;
    private String doorName;
    private String ownerName;
    private String sortCode;
    private Byte supportTempAuth;
    private KeyModeDTO mode;
    private String hardwareId;
    private Integer doorType;
    private String driverType;
    private String btKey;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
