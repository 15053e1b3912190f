/*
 * Read-side form of a custom field: index, name, value, value type and a list of
 * CommonDownloadAttDTO attachments, with Lombok accessors; OrgMemberCustomField has the same shape
 * but with upload attachments.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A custom field of a member's card: its name, value type (a CustomizedFieldValueType code), text value or attachments.
 */
@Getter
@Setter
public class CustomizedFieldDTO {

    private Integer fieldIndex;
    private String fieldName;
    private String fieldValue;
    private String fieldValueType;
    private List<CommonDownloadAttDTO> attachments;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
