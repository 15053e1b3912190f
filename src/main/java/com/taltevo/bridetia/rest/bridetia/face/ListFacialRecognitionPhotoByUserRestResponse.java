/*
 * Envelope holding a ListFacialRecognitionPhotoByUserResponse as response; read
 * getResponse().getAgreementUrl() to decide whether to show the agreement, empty meaning none.
 */
package com.taltevo.bridetia.rest.bridetia.face;

import com.taltevo.rest.RestResponseBase;

/**
 * Response envelope of /bridetia/listFacialRecognitionPhotoByUser.
 */
public class ListFacialRecognitionPhotoByUserRestResponse extends RestResponseBase {

    private ListFacialRecognitionPhotoByUserResponse response;

    public ListFacialRecognitionPhotoByUserResponse getResponse() {
        return response;
    }

    public void setResponse(ListFacialRecognitionPhotoByUserResponse response) {
        this.response = response;
    }
}
