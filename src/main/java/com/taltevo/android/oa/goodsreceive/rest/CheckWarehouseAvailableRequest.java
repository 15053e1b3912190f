/*
 * Points a CommunityWarehouseCommand at the checkWarehouseAvailable warehouse endpoint and sets
 * WarehouseCheckWarehouseAvailableRestResponse as the class the reply is read into when the
 * request runs.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseCheckWarehouseAvailableRestResponse;

import warehouse.CommunityWarehouseCommand;

public class CheckWarehouseAvailableRequest extends RestRequestBase {

    public CheckWarehouseAvailableRequest(Context context, CommunityWarehouseCommand requestParam) {
        super(context, requestParam);

        setOriginApi("/realty/warehouse/checkWarehouseAvailable");
        setResponseClazz(WarehouseCheckWarehouseAvailableRestResponse.class);
    }
}
