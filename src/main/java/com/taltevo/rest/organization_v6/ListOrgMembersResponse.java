/*
 * Wraps the member list as OrgMemberDetailDTO entries; Lombok generates getMembers and setMembers,
 * and the list is null until set.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Members of an organization.
 */
@Getter
@Setter
public class ListOrgMembersResponse {

    private List<OrgMemberDetailDTO> members;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
