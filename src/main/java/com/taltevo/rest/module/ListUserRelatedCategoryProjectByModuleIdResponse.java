/*
 * Holds a list of ProjectDTO in dtos, with Lombok generating getDtos and setDtos; toString renders
 * the object through StringHelper.toJsonString.
 */
package com.taltevo.rest.module;

import com.taltevo.rest.acl.ProjectDTO;

import java.util.List;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * The projects of a module the user is related to.
 */
@Getter
@Setter
public class ListUserRelatedCategoryProjectByModuleIdResponse {

    private List<ProjectDTO> dtos;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
