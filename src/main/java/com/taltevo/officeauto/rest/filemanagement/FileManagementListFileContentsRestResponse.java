/*
 * Pairs the shared RestResponseBase envelope with a payload: the list of FileContentDTO found at
 * one level of a catalog.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * REST envelope of the folders and files in a catalog or folder.
 */
public class FileManagementListFileContentsRestResponse extends RestResponseBase {

    /**
     * Null until setResponse runs; the getter returns that same list.
     */
    private List<FileContentDTO> response;

    public List<FileContentDTO> getResponse() {
        return response;
    }

    public void setResponse(List<FileContentDTO> response) {
        this.response = response;
    }
}
