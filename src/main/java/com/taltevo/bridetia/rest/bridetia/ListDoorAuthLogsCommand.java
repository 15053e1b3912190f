/*
 * Request whose four fields are all boxed and optional: leaving them all null asks for the first,
 * unfiltered page; toString prints it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a page of the user's door-access records, from pageAnchor on (null for the first page),
 * those whose door holds keyWord when it is set, of one authorisation type and status when they are
 * set.
 */
@Getter
@Setter
public class ListDoorAuthLogsCommand {

    /**
     * Set from the previous page's nextPageAnchor to continue.
     */
    private Long pageAnchor;

    private String keyWord;

    private Byte authType;

    private Byte status;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
