/*
 * One IC card of the user, shown as JSON by toString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The user's IC card for the doors: its holder and number.
 */
@Getter
@Setter
public class DoorAccessCardDTO {

    private String userName;

    /**
     * The card number as a Long; null when not set.
     */
    private Long cardNo;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
