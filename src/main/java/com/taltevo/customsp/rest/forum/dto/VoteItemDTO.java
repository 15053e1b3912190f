/*
 * Describes one option while a vote is created or edited; unlike VoteItemVO it carries no id, vote
 * count or poll status.
 */
package com.taltevo.customsp.rest.forum.dto;

import com.taltevo.util.StringHelper;

/**
 * An option of a vote being written: its text and the image chosen for it.
 */
public class VoteItemDTO {

    private String itemContent;

    private String url;

    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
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
