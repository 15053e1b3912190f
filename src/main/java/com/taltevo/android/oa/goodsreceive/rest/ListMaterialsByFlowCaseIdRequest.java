/*
 * Sends a WalletDetailInfo body to the device-management listMaterialsByFlowCaseId endpoint and
 * reads the reply as DeviceManagementListMaterialsByFlowCaseIdRestResponse, so callers supply only
 * the context and the body.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.device_management.DeviceManagementListMaterialsByFlowCaseIdRestResponse;

import api.models.WalletDetailInfo;

public class ListMaterialsByFlowCaseIdRequest extends RestRequestBase {

    public ListMaterialsByFlowCaseIdRequest(Context context, WalletDetailInfo requestParam) {
        super(context, requestParam);
         setOriginApi("/realty/deviceManagement/listMaterialsByFlowCaseId");
        setResponseClazz(DeviceManagementListMaterialsByFlowCaseIdRestResponse.class);
    }
}
