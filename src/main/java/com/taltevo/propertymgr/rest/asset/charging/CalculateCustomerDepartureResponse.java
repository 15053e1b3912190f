/*
 * Declares no fields, so an instance holds no data; only toString is overridden.
 */
package com.taltevo.propertymgr.rest.asset.charging;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel("离场计费数据")
public class CalculateCustomerDepartureResponse {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
