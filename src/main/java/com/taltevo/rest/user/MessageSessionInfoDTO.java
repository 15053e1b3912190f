/*
 * Holds one user's uid and name as plain fields; UserListUserBlackListRestResponse returns a list
 * of these, and toString writes each one as JSON.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * A user as the other side of a chat: uid and the name shown.
 */
public class MessageSessionInfoDTO {

    private Long uid;

    private String nickName;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
