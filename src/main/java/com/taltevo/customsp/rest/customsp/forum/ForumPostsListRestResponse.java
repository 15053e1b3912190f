/*
 * Carries a list of PostsVO in the response field; the list is stored and returned as given, so
 * its order is whatever the caller built, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The reply to forum/posts/list: the posts.
 */
public class ForumPostsListRestResponse extends RestResponseBase {

    private List<PostsVO> response;

    public List<PostsVO> getResponse() {
        return response;
    }

    public void setResponse(List<PostsVO> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
