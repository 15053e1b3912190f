/*
 * One entry of ListFacialRecognitionPhotoByUserResponse.photos; toString renders it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A face photo that the user gave for opening doors, and when it was uploaded.
 */
@Getter
@Setter
public class FaceRecognitionPhotoDTO {

    private Long id;

    private String imgUrl;

    /**
     * Kept as the server's string, not parsed into a time.
     */
    private String uploadTime;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
