/*
 * Response type named by GetNamespaceActiveLocaleConfigsRequest; its response field holds a list
 * of LocaleConfigDTO, null until set and kept by reference through setResponse.
 */
package com.taltevo.rest.namespace.admin;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.locale.LocaleConfigDTO;

import java.util.List;

/**
 * REST envelope that pairs the RestResponseBase fields with the namespace's active locale configs.
 */
public class NamespaceGetNamespaceActiveLocaleConfigsRestResponse extends RestResponseBase {
    private List<LocaleConfigDTO> response;

    public List<LocaleConfigDTO> getResponse() {
        return response;
    }

    public void setResponse(List<LocaleConfigDTO> response) {
        this.response = response;
    }
}
