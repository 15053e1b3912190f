/*
 * Wraps a ListPhotoSyncResultResponse payload in the RestResponseBase envelope; the payload field
 * is null until setResponse assigns it, and getResponse hands back that same reference.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.ListPhotoSyncResultResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminListPhotoSyncResultByUserIdRestResponse extends RestResponseBase {

    private ListPhotoSyncResultResponse response;

    public ListPhotoSyncResultResponse getResponse() {
        return response;
    }

    public void setResponse(ListPhotoSyncResultResponse response) {
        this.response = response;
    }

    public AdminListPhotoSyncResultByUserIdRestResponse() {
    }
}
