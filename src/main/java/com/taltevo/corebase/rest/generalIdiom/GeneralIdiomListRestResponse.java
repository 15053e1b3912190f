/*
 * Wraps a list of IdiomInfo in the RestResponseBase envelope; getResponse returns null until a
 * list is set.
 */
package com.taltevo.corebase.rest.generalIdiom;

import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.generalIdiom.IdiomInfo;

import java.util.List;

public class GeneralIdiomListRestResponse extends RestResponseBase {

    private List<IdiomInfo> response;

    public List<IdiomInfo> getResponse() {
        return response;
    }

    public void setResponse(List<IdiomInfo> response) {
        this.response = response;
    }
}
