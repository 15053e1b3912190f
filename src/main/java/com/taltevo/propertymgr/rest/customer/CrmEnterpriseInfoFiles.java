/*
 * Wraps a list of attachments in one public field with a getter and setter; the list is null until
 * set, and toString gives its JSON form through StringHelper.
 */
package com.taltevo.propertymgr.rest.customer;

import com.taltevo.propertymgr.rest.common.AttachmentDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel
public class CrmEnterpriseInfoFiles {

    public List<AttachmentDTO> getFiles() {
        return files;
    }

    public void setFiles(List<AttachmentDTO> files) {
        this.files = files;
    }

    public List<AttachmentDTO> files;



    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
