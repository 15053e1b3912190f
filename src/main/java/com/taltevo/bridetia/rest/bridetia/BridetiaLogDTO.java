/*
 * One row of the user's opening log, printed as JSON by toString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door the user opened: the door's name and when (ms).
 */
@Getter
@Setter
public class BridetiaLogDTO {

    private String doorName;

    /**
     * Milliseconds, held in a Long so an absent time stays null.
     */
    private Long openTime;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
