/*
 * Holds a job level's id and name, with Lombok accessors and a toString through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A job level of an organization.
 */
@Getter
@Setter
public class JobLevelDTO {

    private Long id;
    private String name;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
