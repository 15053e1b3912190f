/*
 * Data holder for one launchpad entry with an id, label, icon URL, width and router, each
 * nullable, plus a toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpad;

import com.taltevo.util.StringHelper;

/**
 * An app of a launchpad navigator: its label and icon, the columns its tile spans (itemWidth) and
 * the route it opens.
 */
public class LaunchPadItemDTO {

    /**
     * Id of the item; Long, so null until set.
     */
    private Long id;

    private String itemLabel;

    private String iconUrl;

    /**
     * Boxed Integer with no bounds check; null means no width was given, and the class supplies no
     * default.
     */
    private Integer itemWidth;

    /**
     * Opaque route string, stored as given.
     */
    private String router;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public void setItemLabel(String itemLabel) {
        this.itemLabel = itemLabel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public Integer getItemWidth() {
        return itemWidth;
    }

    public void setItemWidth(Integer itemWidth) {
        this.itemWidth = itemWidth;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
