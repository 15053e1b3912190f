/*
 * Carries a ListDoorAuthLogResponse payload inside the RestResponseBase envelope; getResponse
 * returns null until setResponse stores a payload, then returns that same reference.
 */
package com.taltevo.bridetia.rest.bridetia.admin;

import com.taltevo.bridetia.rest.bridetia.ListDoorAuthLogResponse;
import com.taltevo.rest.RestResponseBase;

public class AdminListDoorAuthLogsByUserIdRestResponse extends RestResponseBase {

    private ListDoorAuthLogResponse response;

    public ListDoorAuthLogResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAuthLogResponse response) {
        this.response = response;
    }

    public AdminListDoorAuthLogsByUserIdRestResponse() {
    }
}
