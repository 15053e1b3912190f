/*
 * Points a CommunityWarehouseCommand at the listWarehousesByCommunity endpoint;
 * CommonSelectFragment accepts this reply type under request id 1 and shows its list in place of
 * the old one.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListWarehousesByCommunityRestResponse;

import warehouse.CommunityWarehouseCommand;

public class ListWarehousesByCommunityRequest extends RestRequestBase {

    public ListWarehousesByCommunityRequest(Context context, CommunityWarehouseCommand requestParam) {
        super(context, requestParam);


        setOriginApi("/realty/warehouse/listWarehousesByCommunity");
        setResponseClazz(WarehouseListWarehousesByCommunityRestResponse.class);

    }


}
