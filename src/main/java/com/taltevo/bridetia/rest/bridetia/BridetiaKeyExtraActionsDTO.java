/*
 * Describes one extra action of a key; toString turns it into JSON via StringHelper.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * One more thing a key offers beside opening (BridetiaExtraActionsItemType), with its content (a hotline's number).
 */
@Getter
@Setter
public class BridetiaKeyExtraActionsDTO {

    /**
     * A BridetiaExtraActionsItemType code, such as 1 for HOTLINE; null when unset.
     */
    private Byte extraActionType;

    private String extraActionContent;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
