/*
 * A door as listed in a key's details: its id and the name to show; toString gives its JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door.
 */
@Getter
@Setter
public class DoorAccessDTO {

    private Long id;
    private String displayName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
