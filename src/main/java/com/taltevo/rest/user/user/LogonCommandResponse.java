/*
 * Holds the logon result as plain fields. uid stands beside userInfo, which carries its own id,
 * and nothing here makes the two agree.
 */
package com.taltevo.rest.user.user;

import com.taltevo.rest.user.UserInfo;
import com.taltevo.util.StringHelper;

import java.util.List;

/**
 * The user that logged on: the uid, the account's info, and the access points where the user's
 * messaging client connects.
 */
public class LogonCommandResponse {

    private Long uid;

    private UserInfo userInfo;

    /**
     * Stored as given with no copy, and null until set; the class puts no order or form on its
     * entries.
     */
    private List<String> accessPoints;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<String> getAccessPoints() {
        return accessPoints;
    }

    public void setAccessPoints(List<String> accessPoints) {
        this.accessPoints = accessPoints;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
