/*
 * Carries a list of TopicVO in the response field of RestResponseBase; the setter keeps the
 * caller's list, so the ranking order is whatever was built before, and toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The reply to forum/topic/hotList: the hot topics.
 */
public class ForumTopicHotListRestResponse extends RestResponseBase {

    private List<TopicVO> response;

    public List<TopicVO> getResponse() {
        return response;
    }

    public void setResponse(List<TopicVO> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
