/*
 * Points a SearchMaterialsCommand at the searchMaterialsByCategoryId endpoint;
 * CommonSelectFragment builds it in loadMaterials, tags it with id 3 and casts the reply to the
 * response class set here.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchMaterialsByCategoryIdRestResponse;

import warehouse.SearchMaterialsCommand;

public class SearchMaterialsByCategoryIdRequest extends RestRequestBase {

    public SearchMaterialsByCategoryIdRequest(Context context, SearchMaterialsCommand requestParam) {
        super(context, requestParam);


        setOriginApi("/realty/warehouse/searchMaterialsByCategoryId");
        setResponseClazz(WarehouseSearchMaterialsByCategoryIdRestResponse.class);

    }


}
