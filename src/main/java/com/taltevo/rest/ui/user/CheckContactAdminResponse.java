/*
 * Lombok generates getIsAdmin and setIsAdmin for this boxed flag, which stays null until it is
 * set.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * isAdmin is a TrueOrFalseFlag code.
 */
@Getter
@Setter
public class CheckContactAdminResponse {

    private Byte isAdmin;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
