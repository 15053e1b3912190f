/*
 * Builds the request for a namespace's active locale configs: the constructor first hands the
 * context and command to RestRequestBase, then sets the endpoint path and the class the reply is
 * read into.
 */
package com.taltevo.rest.namespace.admin;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.namespace.GetNamespaceDetailCommand;

/**
 * Asks for the languages that the namespace offers.
 */
public class GetNamespaceActiveLocaleConfigsRequest extends RestRequestBase {

    public GetNamespaceActiveLocaleConfigsRequest(Context context, GetNamespaceDetailCommand command) {
        super(context, command);
        setApi("/evh/namespace/getNamespaceActiveLocaleConfigs");
        // Must name NamespaceGetNamespaceActiveLocaleConfigsRestResponse, whose response field
        // holds the list of LocaleConfigDTO.
        setResponseClazz(NamespaceGetNamespaceActiveLocaleConfigsRestResponse.class);
    }
}
