/*
 * Current password state of one door authorisation, printed as JSON by toString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The password of a door authorisation as the server holds it now.
 */
@Getter
@Setter
public class DoorAccessCodeDTO {

    private Byte status;
    /**
     * As in DoorAuthDTO, 1 means the lock already holds newCode; before that oldCode is still on
     * the lock.
     */
    private Byte codeStatus;
    private String newCode;
    private String oldCode;
    /**
     * Validity window in milliseconds, for a temporary code.
     */
    private Long validFromMs;
    private Long validEndMs;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
