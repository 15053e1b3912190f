/*
 * Returns search hits as a list of SearchContentTypeDTO, one entry per content type, in the
 * response field of RestResponseBase; the list is kept as set, and toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.ui.user.SearchContentTypeDTO;
import com.taltevo.util.StringHelper;
import java.util.List;

/**
 * The reply to forum/search: the hits, by content type.
 */
public class ForumSearchRestResponse extends RestResponseBase {

    private List<SearchContentTypeDTO> response;

    public List<SearchContentTypeDTO> getResponse() {
        return response;
    }

    public void setResponse(List<SearchContentTypeDTO> response) {
        this.response = response;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
