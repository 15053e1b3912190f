/*
 * Holds a job position's id, its department id and its name, with Lombok-generated accessors and a
 * toString through StringHelper.toJsonString.
 */
package com.taltevo.rest.organization.position;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A job position in a department.
 */
@Getter
@Setter
public class SimpleDeptJobPositionDTO {

    private Long id;
    private Long departmentId;
    private String name;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
