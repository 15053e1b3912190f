/*
 * Points a ListCategoriesCommand at the listCategoriesByWarehouseId endpoint; its reply type is
 * the one CommonSelectFragment checks after its id switch before refreshing the list.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListCategoriesByWarehouseIdRestResponse;

import warehouse.ListCategoriesCommand;

public class ListCategoriesByWarehouseIdRequest extends RestRequestBase {

    public ListCategoriesByWarehouseIdRequest(Context context, ListCategoriesCommand requestParam) {
        super(context, requestParam);


        setOriginApi("/realty/warehouse/listCategoriesByWarehouseId");
        setResponseClazz(WarehouseListCategoriesByWarehouseIdRestResponse.class);

    }


}
