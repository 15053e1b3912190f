/*
 * Paged response of per-category task statistics: requests holds SuggestionCategoryStatisticsDTO
 * rows, and nextPageAnchor points at the next page.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchTaskCategoryStatisticsResponse {
    private Long nextPageAnchor;

    @ItemType(value = SuggestionCategoryStatisticsDTO.class)
    private List<SuggestionCategoryStatisticsDTO> requests;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<SuggestionCategoryStatisticsDTO> getRequests() {
        return requests;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRequests(List<SuggestionCategoryStatisticsDTO> requests) {
        this.requests = requests;
    }

    /**
     * Prints as JSON through StringHelper, listing every statistics row.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
