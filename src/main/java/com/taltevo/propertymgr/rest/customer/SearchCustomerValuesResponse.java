/*
 * One page of customer form search results: the matched rows as string-keyed maps, the ids of all
 * matching form values, a total count and an anchor for requesting the next page.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.util.StringHelper;

import java.util.List;
import java.util.Map;

public class SearchCustomerValuesResponse {

    private List<Long> allFormValueIds;
    
    /**
     * Each entry is a String-keyed map with Object values, so callers must know the keys and cast
     * each value themselves.
     */
    private List<Map<String, Object>> formValues;

    private Long nextPageAnchor;

    private Long totalNum;

    public List<Long> getAllFormValueIds() {
        return allFormValueIds;
    }

    public List<Map<String, Object>> getFormValues() {
        return formValues;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setAllFormValueIds(List<Long> allFormValueIds) {
        this.allFormValueIds = allFormValueIds;
    }

    public void setFormValues(List<Map<String, Object>> formValues) {
        this.formValues = formValues;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
