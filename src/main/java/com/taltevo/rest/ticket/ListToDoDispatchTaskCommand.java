/*
 * Carries the paging pair as boxed fields, so either may be null and is then left out of the JSON.
 */
package com.taltevo.rest.ticket;

import com.taltevo.util.StringHelper;

/**
 * Lists a page (pageAnchor is the page number, from 1) of the tickets waiting to be dispatched.
 */
public class ListToDoDispatchTaskCommand {

    private Long pageAnchor;
    /**
     * Nothing bounds the size here; zero, negative or null values go out as given.
     */
    private Integer pageSize;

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
