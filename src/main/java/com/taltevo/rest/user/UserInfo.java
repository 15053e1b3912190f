/*
 * Holds the account as plain fields; LogonCommandResponse and GetUserInfoRestResponse both carry
 * it, and toString writes it as JSON through StringHelper.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * A user's account, with the organization the user works in.
 */
public class UserInfo {

    private Long id;
    /**
     * The list is stored and returned as given, with no copy, so changes made through getPhones
     * show in this object; it is null until set, not empty.
     */
    private List<String> phones;

    private String nickName;

    private String avatarUrl;

    /**
     * Boxed, so a user with no organization set stays null.
     */
    private Long organizationId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
