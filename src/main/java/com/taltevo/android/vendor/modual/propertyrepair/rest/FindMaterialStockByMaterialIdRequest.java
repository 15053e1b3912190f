/*
 * Builds a REST call to the findMaterialStockByMaterialId warehouse endpoint from a
 * FindMaterialStockByMaterialIdCommand body, with replies read into
 * WarehouseFindMaterialStockByMaterialIdRestResponse.
 */
package com.taltevo.android.vendor.modual.propertyrepair.rest;

import android.content.Context;

import com.taltevo.android.vendor.modual.propertyrepair.model.WarehouseType;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseFindMaterialStockByMaterialIdRestResponse;

import warehouse.FindMaterialStockByMaterialIdCommand;

public class FindMaterialStockByMaterialIdRequest extends RestRequestBase {

    /**
     * Warehouse type supplied by the caller and kept on the request beside the command body; it is
     * not passed to the base constructor.
     */
    public WarehouseType mType;

    public FindMaterialStockByMaterialIdRequest(Context context, FindMaterialStockByMaterialIdCommand body, WarehouseType wType) {
        super(context, body);
        this.mType = wType;
        setApi("/evh/warehouse/findMaterialStockByMaterialId");
        setResponseClazz(WarehouseFindMaterialStockByMaterialIdRestResponse.class);
    }
}
