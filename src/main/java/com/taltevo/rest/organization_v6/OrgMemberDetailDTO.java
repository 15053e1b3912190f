package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;

/**
 * A member of an organization: targetId is the member's user id.
 */
public class OrgMemberDetailDTO {

    private Long targetId;

    private String name;

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
