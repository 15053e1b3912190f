/*
 * Carries one Integer count back from a fee calculation check. Because the count is boxed, it
 * stays null until setUnBindingApartmentCount is called, which lets a caller tell an unset count
 * from zero.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.util.StringHelper;

public class CheckChargingCalculateFeeResponse {
    private Integer unBindingApartmentCount; //没有和房源绑定的客户列表和 客户未关联园区

    public Integer getUnBindingApartmentCount() {
        return unBindingApartmentCount;
    }

    public void setUnBindingApartmentCount(Integer unBindingApartmentCount) {
        this.unBindingApartmentCount = unBindingApartmentCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
