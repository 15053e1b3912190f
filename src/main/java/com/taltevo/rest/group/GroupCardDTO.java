/*
 * Plain data holder for a group card: five nullable fields with matching getters and setters, and
 * toString delegating to StringHelper.toJsonString.
 */
package com.taltevo.rest.group;

import com.taltevo.util.StringHelper;

/**
 * A group as a post embeds it: its name, description, avatar, and privateFlag (1 private, 0 public).
 */
public class GroupCardDTO {

    /**
     * Group id; boxed Long, so it stays null until set.
     */
    private Long id;

    private String name;

    private String description;

    private String avatarUrl;

    /**
     * Boxed Byte, so null (unset) stays distinct from every flag value; GroupPrivacy in this
     * package gives 1 as its PRIVATE code.
     */
    private Byte privateFlag;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public Byte getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Byte privateFlag) {
        this.privateFlag = privateFlag;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
