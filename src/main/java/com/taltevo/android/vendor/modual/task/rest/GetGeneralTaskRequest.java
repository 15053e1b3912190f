/*
 * Builds the request for one general task: it hands the GetGeneralTaskCommand to RestRequestBase,
 * fixes the API path and names the response class; the caller still sets a callback and runs
 * call().
 */
package com.taltevo.android.vendor.modual.task.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.generaltask.GeneralTaskGetGeneralTaskRestResponse;
import com.taltevo.rest.generaltask.GetGeneralTaskCommand;

/**
 * Gets one task.
 */
public class GetGeneralTaskRequest extends RestRequestBase {

    public GetGeneralTaskRequest(Context context, GetGeneralTaskCommand command) {
        super(context, command);
        setApi("/evh/generalTask/getGeneralTask");
        setResponseClazz(GeneralTaskGetGeneralTaskRestResponse.class);
    }
}
