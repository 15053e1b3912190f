package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * A user's account.
 */
public class UserInfo {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
