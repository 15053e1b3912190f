/*
 * Lombok generates the accessors; both ids are boxed Longs with no checks, and toString writes
 * them as JSON, leaving out the nulls.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks whether a user (the signed-in one) administers an organization's contacts.
 */
@Getter
@Setter
public class CheckContactAdminCommand {

    private Long organizationId;
    private Long userId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
