/*
 * Request body with Lombok-generated accessors; toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Lists what a catalog holds at its top (parentId null) or in one of its folders.
 */
@Getter
@Setter
public class ListFileContentCommand {

    private Long catalogId;
    /**
     * Set this to a folder's FileContentDTO id to list what is inside that folder.
     */
    private Long parentId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
