/*
 * Carries a boxed namespace id and a boxed user id with no checks between them; toString writes
 * both as JSON, and leaves out any that is null.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * Asks for what relates to one user (userId) in a namespace.
 */
public class ListUserRelatedCommand {

    private Integer namespaceId;

    private Long userId;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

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
