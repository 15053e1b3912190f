/*
 * Holds one entry as plain mutable fields with no checks or defaults; toString writes them as JSON
 * through StringHelper, and leaves out any field that is still null.
 */
package com.taltevo.rest.personal_center;

import com.taltevo.util.StringHelper;

/**
 * One entry of the personal centre (the "Mine" page): its name, icon and link, its type (AccountConfigType)
 * and whether it shows (TrueOrFalseFlag).
 */
public class PersonalCenterSettingDTO {

    private String name;

    /**
     * A boxed Byte, so an entry with no type stays null instead of 0; unboxing a null here into a
     * byte throws.
     */
    private Byte type;

    private String iconUrl;

    private String linkUrl;

    /**
     * This is the same as type: null means the value was never set, which is not the same as any
     * flag code.
     */
    private Byte showable;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public Byte getShowable() {
        return showable;
    }

    public void setShowable(Byte showable) {
        this.showable = showable;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
