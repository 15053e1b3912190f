/*
 * Write-side form of a custom field, mirroring CustomizedFieldDTO but with CommonUploadAttDTO
 * attachments; AddOrUpdateOrgMemberCommand holds a list of these, and Lombok generates the
 * accessors.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.attachment.dto.CommonUploadAttDTO;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A custom field's value as a member is added or updated.
 */
@Getter
@Setter
public class OrgMemberCustomField {

    private Integer fieldIndex;
    private String fieldName;
    private String fieldValue;
    private String fieldValueType;
    private List<CommonUploadAttDTO> attachments;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
