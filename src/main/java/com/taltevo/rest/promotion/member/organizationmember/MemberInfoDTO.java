/*
 * Holds one membership as plain fields with no checks; toString writes them as JSON through
 * StringHelper, and leaves out those that are still null.
 */
package com.taltevo.rest.promotion.member.organizationmember;

import com.taltevo.util.StringHelper;

/**
 * One membership of the user: its name, benefits, type (MemberTypeEnum), level and the address of its page.
 */
public class MemberInfoDTO {

    private String name;

    private String benefits;

    /**
     * MemberTypeEnum.fromCode maps this code: 2 gives ORGANIZATION, and any other code, or null,
     * gives null.
     */
    private Byte type;

    /**
     * Boxed, so an unset level stays null and is left out of the JSON; no range is checked here.
     */
    private Integer level;

    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBenefits() {
        return benefits;
    }

    public void setBenefits(String benefits) {
        this.benefits = benefits;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
