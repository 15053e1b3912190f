/*
 * Points a GoodsSummaryInfo body at the device-management requestMaterialsForFlowCase endpoint;
 * unlike the other requests alongside it, the constructor sets no response class.
 */
package com.taltevo.android.oa.goodsreceive.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;

import api.models.GoodsSummaryInfo;

public class RequestMaterialForFlowCaseRequest extends RestRequestBase {
    public RequestMaterialForFlowCaseRequest(Context context, GoodsSummaryInfo requestParam) {
        super(context, requestParam);
         setOriginApi("/realty/deviceManagement/requestMaterialsForFlowCase");
    }
}
