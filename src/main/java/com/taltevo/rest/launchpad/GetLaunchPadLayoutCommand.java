/*
 * Request body naming a launchpad layout by namespace plus layout id or name; all three fields are
 * nullable, and nothing here enforces which combination is set.
 */
package com.taltevo.rest.launchpad;

import com.taltevo.util.StringHelper;

/**
 * Asks for a namespace's launchpad layout by its id, or by its name when there is no id.
 */
public class GetLaunchPadLayoutCommand {

    private Integer namespaceId;

    private Long layoutId;

    /**
     * layoutId and name may both be set at once; the class stores both unchanged.
     */
    private String name;

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public Long getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(Long layoutId) {
        this.layoutId = layoutId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
