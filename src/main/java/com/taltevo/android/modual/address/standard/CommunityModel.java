/*
 * A bean of a boxed id and a name, stored as JSON by CommunityHelper; a null id is passed on by
 * getCommunityId.
 */
package com.taltevo.android.modual.address.standard;

/**
 * A community (a managed property) the user can be in.
 */
public class CommunityModel {

    private Long id;

    private String name;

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
}
