package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * A user's account.
 */
public class UserInfo {

    private Long id;

    private String nickName;

    private String avatarUrl;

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
