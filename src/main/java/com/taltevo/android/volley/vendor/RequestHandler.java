/*
 * Turns RestCallback's three hooks into simpler ones for a screen helper. A completed reply calls
 * onComplete and always counts as handled. An error returns onError's answer. Each state change
 * toggles progress before onStateChanged runs. Subclasses supply sending, cancelling, progress
 * display and starting screens for results.
 */
package com.taltevo.android.volley.vendor;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.volley.framwork.Request;
import com.taltevo.rest.RestResponseBase;

/**
 * A RestCallback for a helper that builds requests for a screen: the screen sends them (call,
 * cancel), shows progress while one runs and hears how each ends.
 */
public abstract class RequestHandler implements RestCallback {

    protected final Context context;

    public RequestHandler(Context context) {
        this.context = context;
    }

    public abstract void call(Request<?> request);

    public abstract void cancel(Request<?> request);

    public abstract void progressShow();

    public abstract void progressHide();

    public abstract void onComplete(RestRequestBase request, RestResponseBase response);

    public abstract boolean onError(RestRequestBase request, int errorCode, String errorDescription);

    public abstract void requestForResult(OnRequestForResultListener listener, Intent intent, int requestCode);

    public void onStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        onComplete(request, response);
        // Fixed at true whatever onComplete does.
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return onError(request, errorCode, errorDescription);
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only RUNNING shows progress; DONE, QUIT and FAILED all hide it. For example, a request
        // that gets no answer goes RUNNING then QUIT, and the progress closes.
        if (state == RestRequestBase.RestState.RUNNING) {
            progressShow();
        } else {
            progressHide();
        }
        // Progress is settled before the subclass hears the new state.
        onStateChanged(request, state);
    }

    /** Hears the result of a screen that requestForResult started. */
    public interface OnRequestForResultListener {
    }
}
