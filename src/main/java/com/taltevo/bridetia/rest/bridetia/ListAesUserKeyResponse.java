/*
 * One page of AesUserKeyDTO entries; to page on, copy nextPageAnchor into
 * ListAesUserKeyCommand.pageAnchor until it comes back null.
 */
package com.taltevo.bridetia.rest.bridetia;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A page of the user's keys that open remotely, and the next page's anchor (null on the last page).
 */
@Getter
@Setter
public class ListAesUserKeyResponse {

    private List<AesUserKeyDTO> aesUserKeys;

    private Long nextPageAnchor;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
