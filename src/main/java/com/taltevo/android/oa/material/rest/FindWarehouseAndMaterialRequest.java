/*
 * Builds a REST request from a FindWarehouseAndMaterialCommand. The context and command go to
 * RestRequestBase, and the constructor then sets the warehouse endpoint path and the response
 * class for this call.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseFindWarehouseAndMaterialRestResponse;

import warehouse.FindWarehouseAndMaterialCommand;

/**
 * <p>物品发放与领取--物品管理--根据仓库Id和物品分类id返回名称</p>
 */
public class FindWarehouseAndMaterialRequest extends RestRequestBase {

    public FindWarehouseAndMaterialRequest(Context context, FindWarehouseAndMaterialCommand request) {
        super(context, request);

        setOriginApi("/realty/warehouse/findWarehouseAndMaterial");
        setResponseClazz(WarehouseFindWarehouseAndMaterialRestResponse.class);
    }
}
