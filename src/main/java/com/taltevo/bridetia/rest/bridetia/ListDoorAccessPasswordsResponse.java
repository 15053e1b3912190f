/*
 * A page of DoorAuthDTO rows, each with its newCode and oldCode; paging stops once nextPageAnchor
 * comes back null, and toString prints JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A page of the user's door-access passwords, and where the next page starts (null after the last).
 */
@Getter
@Setter
public class ListDoorAccessPasswordsResponse {

    private Long nextPageAnchor;

    private List<DoorAuthDTO> dtos;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
