/*
 * The hooks a RestRequestBase calls: state changes throughout, then, for a reply, exactly one of
 * onRestComplete or onRestError.
 */
package com.taltevo.android.volley.vendor;

import com.taltevo.rest.RestResponseBase;

/**
 * Hears how a RestRequestBase ends, on the main thread. onRestError returns true when it has
 * handled the error; otherwise the request shows the error's description.
 */
public interface RestCallback {

    /**
     * RestRequestBase does not read this return value.
     */
    boolean onRestComplete(RestRequestBase request, RestResponseBase response);

    boolean onRestError(RestRequestBase request, int errorCode, String errorDescription);

    void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state);
}
