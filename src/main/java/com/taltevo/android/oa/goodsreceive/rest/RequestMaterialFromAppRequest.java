/*
 * Points a RequestMaterialCommand at the requestMaterialFromApp warehouse endpoint and sets
 * WarehouseRequestMaterialFromAppRestResponse as the type the reply is read into; the caller
 * supplies only the context and the command.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseRequestMaterialFromAppRestResponse;

import warehouse.RequestMaterialCommand;

public class RequestMaterialFromAppRequest extends RestRequestBase {

    public RequestMaterialFromAppRequest(Context context, RequestMaterialCommand requestParam) {
        super(context, requestParam);

        setOriginApi("/realty/warehouse/requestMaterialFromApp");
        setResponseClazz(WarehouseRequestMaterialFromAppRestResponse.class);
    }


}
