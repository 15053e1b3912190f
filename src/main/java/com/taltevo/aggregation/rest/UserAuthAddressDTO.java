/*
 * One address is carried as nullable boxed fields: id, name, community name, and the type and
 * status codes as Byte. The getters and setters read and write them without checks, and toString
 * returns whatever StringHelper.toJsonString makes of the object.
 */
package com.taltevo.aggregation.rest;

import com.taltevo.util.StringHelper;

/**
 * An address a user is authorised at, or has applied for: type is a UserAuthAddressType code, status a GroupMemberStatus code.
 */
public class UserAuthAddressDTO {

    private Long id;

    private String name;

    private String communityName;

    /**
     * Holds a code such as ORGANIZATION's 2; any other value is accepted unchecked.
     */
    private Byte type;

    private Byte status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
