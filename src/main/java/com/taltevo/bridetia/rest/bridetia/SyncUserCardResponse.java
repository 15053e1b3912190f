/*
 * Outcome of an IC card sync; success is errorCode 1, the reverse of a zero-means-ok code, so
 * compare with 1.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The result of syncing the user's IC card to the doors: errorCode 1 (TRUE) when it synced, errorMsg the server's word on it.
 */
@Getter
@Setter
public class SyncUserCardResponse {

    private Byte errorCode;

    private String errorMsg;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
