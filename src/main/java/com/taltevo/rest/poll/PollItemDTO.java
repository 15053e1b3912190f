/*
 * Holds only the option's id; an item built without it serializes as an empty JSON object, because
 * null fields are left out.
 */
package com.taltevo.rest.poll;

import com.taltevo.util.StringHelper;

/**
 * An option of a legacy forum poll.
 */
public class PollItemDTO {

    private Long itemId;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
