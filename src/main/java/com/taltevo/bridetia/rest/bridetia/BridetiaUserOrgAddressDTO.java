/*
 * Pairs a userId with a list of floor numbers and a pmFlag code, stored as set and printed through
 * StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

import java.util.List;

public class BridetiaUserOrgAddressDTO {
    private Long   userId;
    /**
     * Stored and returned by reference, so edits made by a caller change this object.
     */
    private List<Integer> floors;
    private Byte   pmFlag;

    public List<Integer> getFloors() {
        return floors;
    }

    public Byte getPmFlag() {
        return pmFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setFloors(List<Integer> floors) {
        this.floors = floors;
    }

    public void setPmFlag(Byte pmFlag) {
        this.pmFlag = pmFlag;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
