/*
 * Request carrying only a page anchor; set it from ListDoorAccessPasswordsResponse.nextPageAnchor
 * to move on, and toString prints it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a page of the user's door-access passwords, from pageAnchor on (null for the first page).
 */
@Getter
@Setter
public class ListDoorAccessPasswordsCommand {

    private Long pageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
