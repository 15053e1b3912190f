/*
 * A page of DoorAuthDTO rows, each with its visitor fields; a null nextPageAnchor marks the last
 * page, and toString prints JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A page of the door authorisations the user gave, and where the next page starts (null after the last).
 */
@Getter
@Setter
public class ListDoorAuthLogResponse {

    private List<DoorAuthDTO> dtos;
    private Long nextPageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
