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

    private Long id;
    private Long doorId;
    private String doorName;
    private String ownerName;
    private String hardwareId;
    private Byte authType;
    private Byte status;
    private Byte codeStatus;
    private String newCode;
    private String oldCode;
    private Long validFromMs;
    private Long validEndMs;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
