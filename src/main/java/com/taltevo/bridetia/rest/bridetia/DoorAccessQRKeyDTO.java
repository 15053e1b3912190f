package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A QR-code door key: the door it opens, its owner and when it was made and runs out.
 */
@Getter
@Setter
public class DoorAccessQRKeyDTO {

    private String doorName;

    private String doorDisplayName;

    private String ownerName;

    private Long createTimeMs;

    private Long expireTimeMs;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
