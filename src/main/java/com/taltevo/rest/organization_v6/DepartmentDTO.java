/*
 * Holds a department's id and name, with Lombok-generated accessors and a toString through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A department a member belongs to.
 */
@Getter
@Setter
public class DepartmentDTO {

    private Long id;
    private String name;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
