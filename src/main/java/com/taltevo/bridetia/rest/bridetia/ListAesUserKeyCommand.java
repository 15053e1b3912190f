/*
 * Request for the remote-open key list; toString prints it as JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a page of the user's keys that open remotely; a null pageAnchor asks for the first page, keyword filters by door name.
 */
@Getter
@Setter
public class ListAesUserKeyCommand {

    private Integer namespaceId;

    /**
     * Send the previous reply's nextPageAnchor here to get the following page.
     */
    private Long pageAnchor;

    private String keyword;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
