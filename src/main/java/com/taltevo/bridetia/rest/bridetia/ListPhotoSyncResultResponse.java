/*
 * A page of PhotoSyncResultDTO rows, one per door; keep requesting with nextPageAnchor until it is
 * null, and toString gives JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A page of the doors a face photo was synced to, and where the next page starts (null after the last).
 */
@Getter
@Setter
public class ListPhotoSyncResultResponse {

    private List<PhotoSyncResultDTO> dtos;
    private Long nextPageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
