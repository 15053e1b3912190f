/*
 * Selects posts by forum app, optionally narrowed by topic; both ids are boxed Longs, so either
 * can be null.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;

/**
 * Asks for the posts of a forum app, newest first; with a topicId, only that topic's.
 */
public class ListPostsCommand {

    private Long appId;

    /**
     * Null means no topic filter; set it to a TopicVO id to restrict the list.
     */
    private Long topicId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
