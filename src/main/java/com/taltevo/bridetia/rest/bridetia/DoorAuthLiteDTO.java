/*
 * A cut-down DoorAuthDTO with just the id, doorId, doorName and hardwareId fields; toString prints
 * it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door authorisation in short: its id, and its door (id, name, the lock's hardware id).
 */
@Getter
@Setter
public class DoorAuthLiteDTO {

    private Long id;

    private Long doorId;

    private String doorName;

    private String hardwareId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
