/*
 * Request body for changing a key's password. authId refers to the same key id that UserKeyDTO.id
 * and RemoteOpenCommand use.
 */
package com.taltevo.bridetia.rest.bridetia.yunding;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Gives a key (authId) a new door password: the one the user chose, or a new one the server makes when newCode is null.
 */
@Getter
@Setter
public class UpdateCodeCommand {

    private Long authId;
    private String newCode;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
