/*
 * No fields; toString gives the JSON that StringHelper builds for it.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;

public class VideoPlaybackDTO {

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
