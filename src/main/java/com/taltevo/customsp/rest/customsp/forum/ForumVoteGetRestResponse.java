/*
 * Carries one VoteVO, a PostsVO subtype with options and poll state, in the response field of
 * RestResponseBase; toString serialises it with StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.VoteVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

/**
 * The reply to forum/vote/get, addOrUpdate and poll: the vote as the user sees it.
 */
public class ForumVoteGetRestResponse extends RestResponseBase {

    private VoteVO response;

    public VoteVO getResponse() {
        return response;
    }

    public void setResponse(VoteVO response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
