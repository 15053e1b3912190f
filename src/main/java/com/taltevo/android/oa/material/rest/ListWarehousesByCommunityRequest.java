/*
 * Builds a REST request from a CommunityWarehouseCommand. The context and command go to
 * RestRequestBase, and the constructor then sets the warehouse endpoint path and the response
 * class for this call.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListWarehousesByCommunityRestResponse;

import warehouse.CommunityWarehouseCommand;

/**
 * <p>物品领取--列出园区下的所有仓库</p>
 */
public class ListWarehousesByCommunityRequest extends RestRequestBase {

    public ListWarehousesByCommunityRequest(Context context, CommunityWarehouseCommand request) {
        super(context, request);

        setOriginApi("/realty/warehouse/listWarehousesByCommunity");
        setResponseClazz(WarehouseListWarehousesByCommunityRestResponse.class);
    }
}
