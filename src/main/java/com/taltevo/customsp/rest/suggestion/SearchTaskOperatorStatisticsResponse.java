/*
 * Paged response of per-operator task statistics: requests holds SuggestionOperatorStatisticsDTO
 * rows, and nextPageAnchor points at the next page.
 */
package com.taltevo.customsp.rest.suggestion;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class SearchTaskOperatorStatisticsResponse {
    private Long nextPageAnchor;

    /**
     * ItemType names SuggestionOperatorStatisticsDTO as the element class; the list stays null
     * until setRequests is called.
     */
    @ItemType(value = SuggestionOperatorStatisticsDTO.class)
    private List<SuggestionOperatorStatisticsDTO> requests;

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<SuggestionOperatorStatisticsDTO> getRequests() {
        return requests;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setRequests(List<SuggestionOperatorStatisticsDTO> requests) {
        this.requests = requests;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
