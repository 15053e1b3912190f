/*
 * Describes one related address as a bean: Lombok makes the accessors, and toString gives the JSON
 * form through StringHelper.
 */
package com.taltevo.aggregation.rest.aggregation;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * An address the user is related to, with the user's membership status there.
 */
@Getter
@Setter
public class UserRelatedAddressDTO {

    /**
     * A boxed Byte, so it is null when no status was given.
     */
    private Byte memberStatus;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
