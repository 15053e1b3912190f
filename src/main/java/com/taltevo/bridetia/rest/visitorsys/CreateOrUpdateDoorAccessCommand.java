/*
 * Reuses the door access DTO as a command and only overrides toString to emit JSON through
 * StringHelper.
 */
package com.taltevo.bridetia.rest.visitorsys;

import com.taltevo.util.StringHelper;

public class CreateOrUpdateDoorAccessCommand extends VisitorSysDoorAccessDTO {
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
