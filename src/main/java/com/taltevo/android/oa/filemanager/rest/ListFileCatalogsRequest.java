/*
 * Binds a ListFileCatalogCommand to the listFileCatalogs endpoint; FileManagerFragment tells this
 * reply apart from a contents list by its FileManagementListFileCatalogsRestResponse class.
 */
package com.taltevo.android.oa.filemanager.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.filemanagement.FileManagementListFileCatalogsRestResponse;
import com.taltevo.officeauto.rest.filemanagement.ListFileCatalogCommand;

/**
 * Lists an organization's file catalogs.
 */
public class ListFileCatalogsRequest extends RestRequestBase {

    public ListFileCatalogsRequest(Context context, ListFileCatalogCommand cmd) {
        super(context, cmd);
        setApi("/evh/fileManagement/listFileCatalogs");
        setResponseClazz(FileManagementListFileCatalogsRestResponse.class);
    }
}
