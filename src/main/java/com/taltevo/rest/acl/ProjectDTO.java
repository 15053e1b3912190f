/*
 * Lombok generates the getter and setter for projectName; toString renders through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.acl;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A project (scene) the user can act in.
 */
@Getter
@Setter
public class ProjectDTO {

    private String projectName;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
