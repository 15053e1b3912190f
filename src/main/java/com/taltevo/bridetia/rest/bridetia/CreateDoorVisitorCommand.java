/*
 * Request body for creating a visitor authorisation; toString shows its fields as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Gives a visitor temporary access to the door of one of the user's keys (authId): how many opens,
 * until when, what for, and whether the visitor is told by SMS (TrueOrFalseFlag).
 */
@Getter
@Setter
public class CreateDoorVisitorCommand {

    private Long authId;
    private String nickname;
    private String phone;
    /**
     * Number of opens the visitor gets, boxed so it may be left null.
     */
    private Integer authCount;
    /**
     * End of the visitor's access, in milliseconds.
     */
    private Long validEndMs;
    private String description;
    /**
     * TrueOrFalseFlag code; 1 sends the visitor an SMS.
     */
    private Byte notice;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
