/*
 * Lombok's @Getter and @Setter generate the accessors for id, name and iconUrl at compile time;
 * toString prints the catalog as JSON via StringHelper.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * A catalog of an organization's file manager: the top level of its folders and files.
 */
@Getter
@Setter
public class FileCatalogDTO {

    private Long id;
    private String name;
    private String iconUrl;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
