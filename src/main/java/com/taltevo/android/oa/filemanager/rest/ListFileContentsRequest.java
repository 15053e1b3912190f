/*
 * Binds a ListFileContentCommand, with a catalog id and an optional parent folder id, to the
 * listFileContents endpoint; its reply class is the one FileManagerFragment falls back to.
 */
package com.taltevo.android.oa.filemanager.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.filemanagement.FileManagementListFileContentsRestResponse;
import com.taltevo.officeauto.rest.filemanagement.ListFileContentCommand;

/**
 * Lists the folders and files in a catalog or one of its folders.
 */
public class ListFileContentsRequest extends RestRequestBase {

    public ListFileContentsRequest(Context context, ListFileContentCommand cmd) {
        super(context, cmd);
        setApi("/evh/fileManagement/listFileContents");
        setResponseClazz(FileManagementListFileContentsRestResponse.class);
    }
}
