/*
 * Carries one boxed userId; when it is null, it is left out of the JSON that toString writes.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * Asks for a user's account info.
 */
public class GetUserInfoCommand {

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
