/*
 * One door authorisation row, used in the password, IC-card and given-authorisation lists;
 * toString gives its JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door authorisation of the user with its door password: the new code and, while the lock still has it, the old one; codeStatus 1 when the lock has the new code; valid from/to for a temporary one.
 */
@Getter
@Setter
public class DoorAuthDTO {

    /**
     * Every field is boxed, so anything the reply leaves out stays null rather than taking a zero
     * or false.
     */
    private Long id;
    private Long doorId;
    private String doorName;
    private String ownerName;
    private String hardwareId;
    private Byte authType;
    private Byte status;
    /**
     * For example, codeStatus 0 with both newCode and oldCode set means the lock still opens with
     * oldCode until it takes the new one.
     */
    private Byte codeStatus;
    private String newCode;
    private String oldCode;
    private Long validFromMs;
    private Long validEndMs;
    /** A temporary one given to a visitor: the visitor's name and phone, how many opens, what for, whether the visitor was told by SMS (TrueOrFalseFlag) and how the visitor opens. */
    private String nickname;
    private String phone;
    private Integer authCount;
    private String description;
    /**
     * A TrueOrFalseFlag code, as in CreateDoorVisitorCommand.notice.
     */
    private Byte notice;
    private String authMethod;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
