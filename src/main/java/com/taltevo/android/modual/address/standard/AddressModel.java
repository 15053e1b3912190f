/*
 * A plain bean that AddressHelper stores and reads as JSON through GsonHelper. Every field is a
 * boxed type or a String, so any of id, name, communityName or type can be null, and an absent
 * type stays null rather than becoming 0.
 */
package com.taltevo.android.modual.address.standard;

import com.taltevo.android.vendor.modual.address.model.BaseModel;

/**
 * An address the user is authorised at (a row of the address switcher's list): a home in a community (communityName) or an organization (type, a UserAuthAddressType code).
 */
public class AddressModel extends BaseModel {

    private Long id;

    private String name;

    private String communityName;

    private Byte type;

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
}
