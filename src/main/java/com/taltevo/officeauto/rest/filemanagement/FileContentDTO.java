/*
 * One folder or file as plain fields with Lombok-generated accessors, the element type of
 * FileManagementListFileContentsRestResponse. toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.filemanagement;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

/**
 * A folder or file in a catalog: contentType is "folder" or "file"; parentId is the folder it is in (null at the catalog's top); a file has its size and where the content server keeps it.
 */
@Getter
@Setter
public class FileContentDTO {

    private Long id;
    private Long catalogId;
    /**
     * A folder's own id is the parentId its children carry, so contents can be grouped under their
     * folder by this value.
     */
    private Long parentId;
    private String name;
    private String contentType;
    private String iconUrl;
    private Long size;
    private Timestamp createTime;
    private String contentUrl;
    private String contentUri;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
