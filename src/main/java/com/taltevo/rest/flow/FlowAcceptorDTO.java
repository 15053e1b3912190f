/*
 * Holds the handler's id and display name side by side. Nothing ties the two together, so a caller
 * that changes one must keep the other in step.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * The user a flow step is handed to.
 */
public class FlowAcceptorDTO {

    /**
     * Boxed Long, so the value is null when no user is set.
     */
    private Long userId;
    private String userName;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
