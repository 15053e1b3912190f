/*
 * The sync outcome of a face photo at one door; toString prints it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A door a face photo was sent to, and whether the door has it (syncStatus, a TrueOrFalseFlag code).
 */
@Getter
@Setter
public class PhotoSyncResultDTO {

    private String doorName;
    /**
     * For example 1 means the door holds the photo; null when not set.
     */
    private Byte syncStatus;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
