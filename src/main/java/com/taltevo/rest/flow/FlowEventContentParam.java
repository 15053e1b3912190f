/*
 * Each value pairs its display text with optional ids of the person it names. toString renders
 * through StringHelper.toJsonString.
 */
package com.taltevo.rest.flow;

import com.taltevo.util.StringHelper;

/**
 * A value of an event text's placeholder: its text, and the person it names (userId, detailId).
 */
public class FlowEventContentParam {

    private String text;
    /**
     * userId and detailId are boxed Longs stored independently, so either or both may be null
     * while text is set.
     */
    private Long userId;
    private Long detailId;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
