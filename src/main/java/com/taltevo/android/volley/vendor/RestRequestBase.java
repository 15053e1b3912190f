/*
 * call builds a Volley POST whose body is the command as JSON and reports RUNNING. Volley parses
 * the reply on its network thread into restResponse and runs onBackgroundResult for a success. On
 * delivery, onReply reports DONE, then picks onRestComplete or onRestError, with a short toast of
 * the error text as the fallback. A network failure reports QUIT only. Set the api and callback
 * before call: the URL is fixed there, and RUNNING goes to whatever callback is set at that
 * moment.
 */
package com.taltevo.android.volley.vendor;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.taltevo.android.tools.StaticUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.framwork.Request;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.util.StringHelper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * One call to the app's server: posts its command as JSON to its api path at the server base,
 * parses the reply envelope into its response class and tells its RestCallback on the main thread.
 * Subclasses set the api path and the response class.
 */
public class RestRequestBase implements Cloneable {

    /**
     * RUNNING once sent, DONE when the server answered (success or error), QUIT when no answer
     * came; FAILED is what a screen's model reports for a failed result.
     */
    public enum RestState {
        RUNNING, DONE, QUIT, FAILED
    }

    /** The envelope's errorCode of a reply that succeeded. */
    private static final int OK = 200;

    private final Context context;
    private final Object command;
    /**
     * Read once, when call builds the URL; a later setApi affects only later calls.
     */
    private String api;
    /**
     * Defaults to the base class, so without setResponseClazz the reply parses into the plain
     * envelope only.
     */
    private Class<? extends RestResponseBase> responseClazz = RestResponseBase.class;
    /**
     * An id for callers to tell requests apart; this class never reads it.
     */
    private int id;
    private RestCallback restCallback;
    /**
     * Null until the first reply is parsed; each reply replaces it.
     */
    private RestResponseBase restResponse;

    public RestRequestBase(Context context, Object command) {
        this.context = context;
        this.command = command;
    }

    public Context getContext() {
        return context;
    }

    public Object getCommand() {
        return command;
    }

    public void setApi(String api) {
        this.api = api;
    }

    /** The api path on the server's origin; the server base carries no prefix, so as setApi. */
    public void setOriginApi(String api) {
        setApi(api);
    }

    public void setResponseClazz(Class<? extends RestResponseBase> responseClazz) {
        this.responseClazz = responseClazz;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RestCallback getRestCallback() {
        return restCallback;
    }

    public void setRestCallback(RestCallback restCallback) {
        this.restCallback = restCallback;
    }

    /** The parsed reply, also when the server answered with an error. */
    public RestResponseBase getRestResponse() {
        return restResponse;
    }

    /** Runs on the network thread after a successful reply is parsed, before the callback. */
    public void onBackgroundResult() {
    }

    /** Reports RUNNING and gives the request to send (RestRequestManager.addRequest or a screen's executeRequest). */
    public Request<RestResponseBase> call() {
        // On a Volley error only QUIT is reported: neither onRestComplete nor onRestError runs,
        // and no toast shows.
        Request<RestResponseBase> request = new Request<RestResponseBase>(com.android.volley.Request.Method.POST,
                StaticUtils.getServerBase() + api, error -> changeState(RestState.QUIT)) {
            @Override
            public byte[] getBody() {
                // Serialized on each getBody call, so the command as it stands at send time is
                // what goes out.
                return StringHelper.toJsonString(command).getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            protected Response<RestResponseBase> parseNetworkResponse(NetworkResponse response) {
                // Uses the charset from the Content-Type header, or UTF-8 when it names none. For
                // example, "application/json; charset=ISO-8859-1" decodes as ISO-8859-1.
                Charset charset = Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
                // Success is decided from the envelope's errorCode, not from HTTP. For example, a
                // 2xx reply whose errorCode is 500 still parses here and goes to onRestError.
                restResponse = StringHelper.fromJsonString(new String(response.data, charset), responseClazz);
                if (isOk()) {
                    onBackgroundResult();
                }
                // The cache entry is null, matching setShouldCache(false).
                return Response.success(restResponse, null);
            }

            @Override
            protected void deliverResponse(RestResponseBase response) {
                // Volley delivers on the main thread. The parsed value is not used, because
                // onReply reads the restResponse field directly.
                onReply();
            }
        };
        // Nothing is written to or read from a cache, so each call reaches the server.
        request.setShouldCache(false);
        // RUNNING is reported when the request is built, before it is queued anywhere.
        changeState(RestState.RUNNING);
        return request;
    }

    private boolean isOk() {
        // A missing errorCode counts as failure, and the null check comes first so that null is
        // never unboxed. For example, 200 is OK, while null or 401 is not.
        return restResponse.getErrorCode() != null && restResponse.getErrorCode() == OK;
    }

    /** DONE comes before the callback, so what the callback shows stays (a screen ends its progress first). */
    private void onReply() {
        changeState(RestState.DONE);
        if (isOk()) {
            if (restCallback != null) {
                restCallback.onRestComplete(this, restResponse);
            }
        } else {
            String description = restResponse.getErrorDescription();
            Integer errorCode = restResponse.getErrorCode();
            // A missing errorCode is passed on as 0. With no callback, the error counts as
            // unhandled.
            boolean handled = restCallback != null && restCallback.onRestError(this, errorCode == null ? 0 : errorCode, description);
            // The toast is the fallback only when the error went unhandled and there is text to
            // show. For example, errorCode 403 with an empty description shows nothing.
            if (!handled && !TextUtils.isEmpty(description)) {
                ToastManager.showToastShort(context, description);
            }
        }
    }

    private void changeState(RestState state) {
        // With no callback, state changes go nowhere.
        if (restCallback != null) {
            restCallback.onRestStateChanged(this, state);
        }
    }
}
