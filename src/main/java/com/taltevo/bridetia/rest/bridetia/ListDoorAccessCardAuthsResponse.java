/*
 * A page of DoorAuthDTO rows for the IC card; nextPageAnchor feeds the next request's anchor, and
 * toString prints the page as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A page of the doors the user's IC card opens, and where the next page starts (null after the last).
 */
@Getter
@Setter
public class ListDoorAccessCardAuthsResponse {

    private List<DoorAuthDTO> dtos;
    private Long nextPageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
