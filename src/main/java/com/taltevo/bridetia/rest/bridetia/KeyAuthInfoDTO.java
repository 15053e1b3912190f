/*
 * One title and value row shown in a key's details, printed as JSON by toString.
 */
package com.taltevo.bridetia.rest.bridetia;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * One row of a key's authorisation info: what (title) and its value.
 */
@Getter
@Setter
public class KeyAuthInfoDTO {

    private String title;
    private String value;

    /**
     * The one constructor, so there is no no-argument one; building a row always takes both
     * strings, either of which may be null.
     */
    public KeyAuthInfoDTO(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
