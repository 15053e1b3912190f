/*
 * Request body for looking up an archives contact, holding an organization id and a user id, both
 * nullable Longs, with a toString through StringHelper.toJsonString; nothing here requires either
 * one to be set.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.util.StringHelper;

/**
 * Finds a user's archives contact (the member record) in an organization.
 */
public class FindArchivesContactCommand {

    private Long organizationId;
    private Long userId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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
