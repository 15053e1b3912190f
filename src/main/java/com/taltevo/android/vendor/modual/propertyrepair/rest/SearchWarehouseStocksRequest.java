/*
 * Wraps a SearchWarehouseStocksCommand as a request to the searchWarehouseStocks endpoint and
 * declares WarehouseSearchWarehouseStocksRestResponse as the type its reply is read into.
 */
package com.taltevo.android.vendor.modual.propertyrepair.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchWarehouseStocksRestResponse;

import warehouse.SearchWarehouseStocksCommand;

public class SearchWarehouseStocksRequest extends RestRequestBase {
    public SearchWarehouseStocksRequest(Context context, SearchWarehouseStocksCommand body) {
        // The body goes to the base constructor first; the endpoint path and response class are
        // then set on the built request.
        super(context, body);
        setApi("/evh/warehouse/searchWarehouseStocks");
        setResponseClazz(WarehouseSearchWarehouseStocksRestResponse.class);
    }
}
