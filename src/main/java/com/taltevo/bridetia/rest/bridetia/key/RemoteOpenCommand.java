/*
 * Request body naming the single key, by authId, whose door is to be opened; toString uses
 * StringHelper.toJsonString.
 */
package com.taltevo.bridetia.rest.bridetia.key;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Opens the door of a key (authId) over the network.
 */
@Getter
@Setter
public class RemoteOpenCommand {

    private Long authId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
