/*
 * Builds a REST request from a SearchMaterialsCommand. The context and command go to
 * RestRequestBase, and the constructor then sets the warehouse endpoint path and the response
 * class for this call.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchMaterialsByCategoryIdRestResponse;

import warehouse.SearchMaterialsCommand;

/**
 * <p>物品领取列出选择的物品下面除了自己的所有子物品</p>
 */
public class SearchMaterialsByCategoryIdRequest extends RestRequestBase {

    public SearchMaterialsByCategoryIdRequest(Context context, SearchMaterialsCommand request) {
        super(context, request);

        setOriginApi("/realty/warehouse/searchMaterialsByCategoryId");
        setResponseClazz(WarehouseSearchMaterialsByCategoryIdRestResponse.class);
    }
}
