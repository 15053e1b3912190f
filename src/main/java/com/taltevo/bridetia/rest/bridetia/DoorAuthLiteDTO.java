package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door authorisation in short: its id.
 */
@Getter
@Setter
public class DoorAuthLiteDTO {

    private Long id;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
