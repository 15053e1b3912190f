/*
 * Wraps a GetOfflineDoorsResponse payload, imported from the offline package, in the
 * RestResponseBase envelope; the payload is null until setResponse stores one.
 */
package com.taltevo.bridetia.rest.bridetia.doorAccess;

import com.taltevo.bridetia.rest.offline.GetOfflineDoorsResponse;
import com.taltevo.rest.RestResponseBase;

public class DoorGetOfflineDoorsRestResponse extends RestResponseBase {

    private GetOfflineDoorsResponse response;

    public GetOfflineDoorsResponse getResponse() {
        return response;
    }

    public void setResponse(GetOfflineDoorsResponse response) {
        this.response = response;
    }

    public DoorGetOfflineDoorsRestResponse() {
    }
}
