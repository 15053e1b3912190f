/*
 * Carries a free-text keyword and a layoutId; the hits come back grouped as SearchContentTypeDTO
 * entries in ForumSearchRestResponse.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;

/**
 * The global search: the keyword, and the launchpad layout whose apps are searched (layoutId).
 */
public class SearchCommand {

    /**
     * Stored as typed; nothing here trims it or rejects an empty value.
     */
    private String keyword;

    private Long layoutId;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(Long layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
