/*
 * A plain holder of a topic hit's creator nickname and creation time, both kept as strings;
 * toString prints it as JSON through StringHelper.
 */
package com.taltevo.android.vendor.modual.search.model;

import com.taltevo.util.StringHelper;

/**
 * The details of a topic search hit: who wrote it and when.
 */
public class TopicFoot {

    private String creatorNickName;

    private String createTime;

    public String getCreatorNickName() {
        return creatorNickName;
    }

    public void setCreatorNickName(String creatorNickName) {
        this.creatorNickName = creatorNickName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
