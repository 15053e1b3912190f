/*
 * Builds a REST request from a MaterialInventoryCommand by passing the context and command to
 * RestRequestBase. It sets only the endpoint path and no response class.
 */
package com.taltevo.android.oa.material.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

import warehouse.MaterialInventoryCommand;

/**
 * <p>物品盘点</p>
 */
public class MaterialInventoryRequest extends RestRequestBase {

    public MaterialInventoryRequest(Context context, MaterialInventoryCommand request) {
        super(context, request);

        setOriginApi("/realty/warehouse/materialInventory");
    }
}
