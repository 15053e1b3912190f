/*
 * Request body holding organization, department and app ids, each a nullable Long, with
 * Lombok-generated getters and setters and a toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Lists the members of an organization, or of one of its departments when departmentId is set.
 */
@Getter
@Setter
public class ListOrgMembersCommand {

    private Long organizationId;
    private Long departmentId;
    private Long appId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
