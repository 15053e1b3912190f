/*
 * Holds a community id, a namespace id and a Byte status, with plain getters and setters and a
 * toString that hands the whole object to StringHelper.toJsonString. Unlike its neighbours it
 * carries no Swagger annotations, so the generated docs describe none of its three fields.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

public class UpdateCrmV2EntryInfosStatusCommand {

    private Long communityId;

    private Integer namespaceId;

    private Byte status;

    public Long getCommunityId() {
        return communityId;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
