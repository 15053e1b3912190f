/*
 * The user's face photos as FaceRecognitionPhotoDTO entries, with no paging anchor, plus the
 * agreement link; toString prints JSON.
 */
package com.taltevo.bridetia.rest.bridetia.face;

import com.taltevo.util.StringHelper;
import com.taltevo.bridetia.rest.bridetia.FaceRecognitionPhotoDTO;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's face photos.
 */
@Getter
@Setter
public class ListFacialRecognitionPhotoByUserResponse {

    /**
     * Unpaged: all of the user's photos come in this one list.
     */
    private List<FaceRecognitionPhotoDTO> photos;

    /** The face upload privacy agreement to show the user; none when empty. */
    private String agreementUrl;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
