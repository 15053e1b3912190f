package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * A user's account.
 */
public class UserInfo {

    private Long id;
    private List<String> phones;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<String> getPhones() {
        return phones;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
