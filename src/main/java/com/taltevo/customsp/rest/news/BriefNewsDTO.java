/*
 * Summary of one news item for ListNewsResponse.news, carrying display fields and counters but no
 * id or body; times are java.sql.Timestamp and the flags are Byte codes.
 */
package com.taltevo.customsp.rest.news;

import com.taltevo.util.StringHelper;
import java.sql.Timestamp;

/**
 * A news item as lists show it: title, cover, publish and create times, whether it is on top (NewsTopFlag),
 * the user's like (UserLikeType) and the like and view counts.
 */
public class BriefNewsDTO {

    private String title;

    private String coverUri;

    private Timestamp publishTime;

    private Timestamp createTime;

    /**
     * Compare with NewsTopFlag.getCode(): 0 is NONE and 1 is TOP; ListNewsCommand's ordering puts
     * TOP items first.
     */
    private Byte topFlag;

    /**
     * A UserLikeType code for the requesting user, so it varies by caller while likeCount does
     * not.
     */
    private Byte likeFlag;

    /**
     * A Long counter, so large totals do not overflow the way an Integer would past 2,147,483,647.
     */
    private Long likeCount;

    private Long viewCount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(String coverUri) {
        this.coverUri = coverUri;
    }

    public Timestamp getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(Timestamp publishTime) {
        this.publishTime = publishTime;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Byte getTopFlag() {
        return topFlag;
    }

    public void setTopFlag(Byte topFlag) {
        this.topFlag = topFlag;
    }

    public Byte getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(Byte likeFlag) {
        this.likeFlag = likeFlag;
    }

    public Long getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(Long likeCount) {
        this.likeCount = likeCount;
    }

    public Long getViewCount() {
        return viewCount;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
