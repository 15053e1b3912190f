package com.taltevo.android.vendor.modual.newsfeed;

import java.sql.Timestamp;

/**
 * A news item of a cached list (NewsCache.build).
 */
public class News {
    public String title;
    public String coverUri;
    public Timestamp publishTime;
    public Byte topFlag;
    public Byte likeFlag;
    public Long likeCount;
    public Long viewCount;
}
