/*
 * Carries one PostsConfVO in the response field of the RestResponseBase envelope; nothing is
 * converted here, the setter stores the reference and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.PostsConfVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * The reply to forum/posts/getPostsConf: the posts settings of the forum app.
 */
public class ForumPostsGetPostsConfRestResponse extends RestResponseBase {

    private PostsConfVO response;

    public PostsConfVO getResponse() {
        return response;
    }

    public void setResponse(PostsConfVO response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
