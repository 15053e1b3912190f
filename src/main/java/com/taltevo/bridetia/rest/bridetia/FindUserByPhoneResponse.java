/*
 * The user found by phone, id and nickname, printed as JSON by toString; both fields stay null
 * when unset.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Kept for the dispatchers: the resident an administrator found by phone to enter a face for.
 */
@Getter
@Setter
public class FindUserByPhoneResponse {

    private Long userId;
    private String nickName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
