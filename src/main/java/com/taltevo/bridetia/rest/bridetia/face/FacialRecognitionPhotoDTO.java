package com.taltevo.bridetia.rest.bridetia.face;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A face photo that the user gave for opening doors.
 */
@Getter
@Setter
public class FacialRecognitionPhotoDTO {

    private Long id;
    private String imgUrl;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
