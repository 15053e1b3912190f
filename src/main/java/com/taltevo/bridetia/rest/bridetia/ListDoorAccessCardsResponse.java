/*
 * The user's IC cards as DoorAccessCardDTO entries in one list, with no paging anchor; toString
 * gives JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's IC cards for the doors.
 */
@Getter
@Setter
public class ListDoorAccessCardsResponse {

    private List<DoorAccessCardDTO> cards;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
