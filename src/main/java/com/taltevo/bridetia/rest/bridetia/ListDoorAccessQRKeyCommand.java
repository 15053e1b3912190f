/*
 * Request for the QR key list in namespaceId; pass the last reply's nextPageAnchor as pageAnchor
 * for the next page, and toString gives JSON.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Asks for a page of the user's QR-code keys in a namespace; a null pageAnchor asks for the first page.
 */
@Getter
@Setter
public class ListDoorAccessQRKeyCommand {

    private Integer namespaceId;

    private Long pageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
