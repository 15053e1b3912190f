/*
 * Holds a single password string, nested inside KeyModeDTO as pwdInfo; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A key's door password.
 */
@Getter
@Setter
public class KeyPwdInfoDTO {

    private String newPwd;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
