/*
 * Pairs the shared RestResponseBase envelope with a payload: the list of FileCatalogDTO a catalog
 * listing returns.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * REST envelope of an organization's file catalogs.
 */
public class FileManagementListFileCatalogsRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns that same list.
     */
    private List<FileCatalogDTO> response;

    public List<FileCatalogDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FileCatalogDTO> response) {
        this.response = response;
    }
}
