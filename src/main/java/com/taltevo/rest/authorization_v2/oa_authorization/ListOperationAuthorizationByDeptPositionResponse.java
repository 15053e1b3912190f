/*
 * Has the same shape as ListDeptPositionOperationResponse, but its list holds
 * DeptPositionAppPrivilegeDetailDTO, a different element type; the counters and toString behave
 * identically.
 */
package com.taltevo.rest.authorization_v2.oa_authorization;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListOperationAuthorizationByDeptPositionResponse {
    @ItemType(DeptPositionAppPrivilegeDetailDTO.class)
    public List<DeptPositionAppPrivilegeDetailDTO> appPrivilegeList;

    /**
     * The counters are only stored and returned; nothing here computes them from the list or
     * checks that they agree with its size.
     */
    private Long nextPageNum;

    private Long totalRowCount;

    public List<DeptPositionAppPrivilegeDetailDTO> getAppPrivilegeList() {
        return appPrivilegeList;
    }

    public Long getNextPageNum() {
        return nextPageNum;
    }

    public Long getTotalRowCount() {
        return totalRowCount;
    }

    public void setAppPrivilegeList(List<DeptPositionAppPrivilegeDetailDTO> appPrivilegeList) {
        this.appPrivilegeList = appPrivilegeList;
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
