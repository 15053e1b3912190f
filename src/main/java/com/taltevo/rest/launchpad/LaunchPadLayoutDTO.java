/*
 * Top-level launchpad layout record carried by GetLaunchPadLayoutRestResponse: an id and a name,
 * two page-wide appearance values and the ordered list of ItemGroupDTO sections, all nullable,
 * with a toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.launchpad;

import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * A launchpad layout: its groups in order, and the appearance its page takes (appearanceStyle,
 * the widgets' corner radius).
 */
public class LaunchPadLayoutDTO {

    private Long id;

    private String name;

    private Integer appearanceStyle;

    /**
     * Nullable Integer; no unit or range is enforced here.
     */
    private Integer widgetCornersRadius;

    /**
     * The List keeps the sections in the order supplied; setGroups stores the caller's own list,
     * so later edits to it show through.
     */
    private List<ItemGroupDTO> groups;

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

    public Integer getAppearanceStyle() {
        return appearanceStyle;
    }

    public void setAppearanceStyle(Integer appearanceStyle) {
        this.appearanceStyle = appearanceStyle;
    }

    public Integer getWidgetCornersRadius() {
        return widgetCornersRadius;
    }

    public void setWidgetCornersRadius(Integer widgetCornersRadius) {
        this.widgetCornersRadius = widgetCornersRadius;
    }

    public List<ItemGroupDTO> getGroups() {
        return groups;
    }

    public void setGroups(List<ItemGroupDTO> groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
