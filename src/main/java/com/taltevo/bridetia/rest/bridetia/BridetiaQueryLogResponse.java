/*
 * Carries one page of BridetiaLogDTO entries along with nextPageAnchor, totalNum and endId;
 * nothing here computes these values, it only stores what the caller sets.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class BridetiaQueryLogResponse {
    /**
     * ItemType names BridetiaLogDTO as the element type of dtos, separately from the generic
     * parameter.
     */
    @ItemType(BridetiaLogDTO.class)
    private List<BridetiaLogDTO> dtos;
    private Long nextPageAnchor;
    private Long totalNum;
    private Long endId;

    public List<BridetiaLogDTO> getDtos() {
        return dtos;
    }

    public Long getEndId() {
        return endId;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setDtos(List<BridetiaLogDTO> dtos) {
        this.dtos = dtos;
    }

    public void setEndId(Long endId) {
        this.endId = endId;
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
