/*
 * Request body naming the target forum app by appId and carrying the post text in content; it has
 * no id field, so the command itself cannot point at an existing post.
 */
package com.taltevo.customsp.rest.forum.cmd;

import com.taltevo.util.StringHelper;

/**
 * Creates a dynamic post in a forum app.
 */
public class AddOrUpdateDynamicCommand {

    private Long appId;

    private String content;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
