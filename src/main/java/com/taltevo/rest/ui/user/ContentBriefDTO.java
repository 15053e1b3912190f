/*
 * Holds one hit as plain fields with no checks; toString writes them as JSON through StringHelper,
 * and leaves out the unset ones.
 */
package com.taltevo.rest.ui.user;

import com.taltevo.util.StringHelper;

/**
 * A search hit of content (an activity or a topic): subject, content, picture, view count, and the
 * type's own details as JSON (footnoteJson).
 */
public class ContentBriefDTO {

    private String subject;

    private String content;

    /**
     * A picture link kept as sent; nothing here checks or completes it.
     */
    private String postUrl;

    /**
     * Boxed, so a hit without a count stays null instead of 0.
     */
    private Long viewCount;

    /**
     * Raw JSON text whose shape depends on the content type; parse it with
     * StringHelper.fromJsonString into the class that the type uses.
     */
    private String footnoteJson;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public Long getViewCount() {
        return viewCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    public String getFootnoteJson() {
        return footnoteJson;
    }

    public void setFootnoteJson(String footnoteJson) {
        this.footnoteJson = footnoteJson;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
