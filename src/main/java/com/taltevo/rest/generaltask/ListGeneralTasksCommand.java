/*
 * Carries one page request as three boxed fields, with plain accessors and no checks.
 */
package com.taltevo.rest.generaltask;

import com.taltevo.util.StringHelper;

/**
 * Lists a page of the signed-in user's tasks of one list (relationType, a GeneralTaskRelationType
 * code), from pageAnchor on.
 */
public class ListGeneralTasksCommand {

    private Byte relationType;
    /**
     * May be null. Pass the previous page's ListGeneralTasksResponse.nextPageAnchor here to ask
     * for the page after it.
     */
    private Long pageAnchor;
    /**
     * A boxed Integer, so it is null when unset. Nothing here bounds its value.
     */
    private Integer pageSize;

    public Byte getRelationType() {
        return relationType;
    }

    public void setRelationType(Byte relationType) {
        this.relationType = relationType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
