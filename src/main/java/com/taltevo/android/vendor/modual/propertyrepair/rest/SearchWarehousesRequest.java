/*
 * Wraps a SearchWarehousesCommand as a request to the searchWarehouses endpoint, with its reply
 * read into WarehouseSearchWarehousesRestResponse.
 */
package com.taltevo.android.vendor.modual.propertyrepair.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchWarehousesRestResponse;

import warehouse.SearchWarehousesCommand;

public class SearchWarehousesRequest extends RestRequestBase {
    public SearchWarehousesRequest(Context context, SearchWarehousesCommand body) {
        super(context, body);
        // The path is set after the base constructor has taken the body.
        setApi("/evh/warehouse/searchWarehouses");
        setResponseClazz(WarehouseSearchWarehousesRestResponse.class);
    }
}
