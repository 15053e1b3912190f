/*
 * Lombok generates accessors for both fields. The id is a boxed Long, so it is null until set.
 */
package com.taltevo.rest.community;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A community in short: its id and name.
 */
@Getter
@Setter
public class CommunityInfoDTO {

    private Long id;
    private String name;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
