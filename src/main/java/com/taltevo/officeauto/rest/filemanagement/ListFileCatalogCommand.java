/*
 * Request body naming one organization. Lombok generates its accessors, and toString prints it as
 * JSON.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

/**
 * Lists the file catalogs of an organization.
 */
@Getter
@Setter
public class ListFileCatalogCommand {

    private Long organizationId;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
