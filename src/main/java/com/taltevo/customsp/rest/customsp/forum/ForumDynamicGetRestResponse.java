/*
 * Wraps a single PostsVO in the RestResponseBase envelope; the post sits in the field named
 * response, and toString renders the whole object through StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * The reply to forum/dynamic/get and addOrUpdate: the dynamic post.
 */
public class ForumDynamicGetRestResponse extends RestResponseBase {

    private PostsVO response;

    public PostsVO getResponse() {
        return response;
    }

    public void setResponse(PostsVO response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
