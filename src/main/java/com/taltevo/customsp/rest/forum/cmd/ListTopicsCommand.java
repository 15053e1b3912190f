/*
 * Carries only the appId; the hot topics come back as TopicVO entries in
 * ForumTopicHotListRestResponse.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;

/**
 * Asks for the hot topics of a forum app, hottest first.
 */
public class ListTopicsCommand {

    private Long appId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
