/*
 * Carries a single nullable Long, detailId, with a getter, a setter and a toString through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.neworganization;

import com.taltevo.util.StringHelper;

/**
 * A user's archives contact in an organization: the id of the member's detail record.
 */
public class ArchivesContactDTO {

    /**
     * Boxed Long, so it stays null when no record id came back.
     */
    private Long detailId;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
