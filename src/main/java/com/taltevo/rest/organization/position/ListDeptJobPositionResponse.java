/*
 * One page of department job positions, holding the page's SimpleDeptJobPositionDTO entries,
 * nextPageNum and totalRowCount as plain mutable fields. This class computes none of these values.
 * toString renders it through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization.position;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListDeptJobPositionResponse {

    @ItemType(SimpleDeptJobPositionDTO.class)
    private List<SimpleDeptJobPositionDTO> deptPositionList;

    private Long nextPageNum;

    private Long totalRowCount;

    public List<SimpleDeptJobPositionDTO> getDeptPositionList() {
        return deptPositionList;
    }

    public Long getNextPageNum() {
        return nextPageNum;
    }

    public Long getTotalRowCount() {
        return totalRowCount;
    }

    public void setDeptPositionList(List<SimpleDeptJobPositionDTO> deptPositionList) {
        this.deptPositionList = deptPositionList;
    }

    public void setNextPageNum(Long nextPageNum) {
        this.nextPageNum = nextPageNum;
    }

    public void setTotalRowCount(Long totalRowCount) {
        this.totalRowCount = totalRowCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
