package com.taltevo.bridetia.rest.bridetia.face;

import com.taltevo.util.StringHelper;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's face photos.
 */
@Getter
@Setter
public class ListFacialRecognitionPhotoByUserResponse {

    private List<FacialRecognitionPhotoDTO> photos;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
