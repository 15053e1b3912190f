/*
 * Response holding three address counts for a common charging scheme. Each count starts at 0
 * instead of null.
 */
package com.taltevo.propertymgr.rest.asset.chargingscheme;

import com.taltevo.util.StringHelper;

public class SearchCommonChargingSchemeRelatedInfoResponse {


    //关联的地址
    private Integer totalRelatedAddressCount = 0;
    //已生效关联的地址
    private Integer modifyRelateAddressCount = 0;
    //未生效关联的地址
    private Integer unModifyRelateAddressCount = 0;

    public Integer getModifyRelateAddressCount() {
        return modifyRelateAddressCount;
    }

    public Integer getTotalRelatedAddressCount() {
        return totalRelatedAddressCount;
    }

    public Integer getUnModifyRelateAddressCount() {
        return unModifyRelateAddressCount;
    }

    /**
     * Setters accept null, which replaces the default 0 and throws a NullPointerException if a
     * caller unboxes the getter's result.
     */
    public void setModifyRelateAddressCount(Integer modifyRelateAddressCount) {
        this.modifyRelateAddressCount = modifyRelateAddressCount;
    }

    /**
     * The total is stored on its own and is not derived from the other two counts. For example,
     * counts of 5 and 3 can sit alongside a total of 10.
     */
    public void setTotalRelatedAddressCount(Integer totalRelatedAddressCount) {
        this.totalRelatedAddressCount = totalRelatedAddressCount;
    }

    public void setUnModifyRelateAddressCount(Integer unModifyRelateAddressCount) {
        this.unModifyRelateAddressCount = unModifyRelateAddressCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
