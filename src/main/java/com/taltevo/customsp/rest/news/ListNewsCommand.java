/*
 * Holds an optional categoryId as a boxed Long; leaving it null widens the request, and the reply
 * is a ListNewsResponse.
 */
package com.taltevo.customsp.rest.news;

import com.taltevo.util.StringHelper;

/**
 * Asks for the news of a category (of every category without one), top ones first, then newest first.
 */
public class ListNewsCommand {

    private Long categoryId;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
