/*
 * Builds a REST request from a ListCategoriesCommand. The context and command go to
 * RestRequestBase, and the constructor then sets the warehouse endpoint path and the response
 * class for this call.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListCategoriesByWarehouseIdRestResponse;

import warehouse.ListCategoriesCommand;

/**
 * <p>物品发放与领取--根据现有仓库列出所有物品</p>
 */
public class ListCategoriesByWarehouseIdRequest extends RestRequestBase {

    public ListCategoriesByWarehouseIdRequest(Context context, ListCategoriesCommand request) {
        super(context, request);

        setOriginApi("/realty/warehouse/listCategoriesByWarehouseId");
        setResponseClazz(WarehouseListCategoriesByWarehouseIdRestResponse.class);
    }
}
