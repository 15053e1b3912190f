/*
 * Identifies a topic by its id and display name; the id is what ListPostsCommand.topicId takes to
 * narrow a posts list.
 */
package com.taltevo.customsp.rest.forum.vo;

import com.taltevo.util.StringHelper;

/**
 * A topic that posts are tagged with.
 */
public class TopicVO {

    private Long id;

    private String name;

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

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
