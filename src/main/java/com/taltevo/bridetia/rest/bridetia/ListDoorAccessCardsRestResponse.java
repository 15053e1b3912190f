/*
 * Envelope for the IC card list: response holds a ListDoorAccessCardsResponse and stays null until
 * set or read from the reply.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listDoorAccessCards.
 */
public class ListDoorAccessCardsRestResponse extends RestResponseBase {

    private ListDoorAccessCardsResponse response;

    public ListDoorAccessCardsResponse getResponse() {
        return response;
    }

    public void setResponse(ListDoorAccessCardsResponse response) {
        this.response = response;
    }
}
