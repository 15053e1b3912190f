/*
 * Carries only an id; the same command serves both dynamic and vote posts, so the caller does not
 * send the type.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;

/**
 * Asks for one post (a dynamic or a vote) by its id.
 */
public class GetPostsCommand {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
