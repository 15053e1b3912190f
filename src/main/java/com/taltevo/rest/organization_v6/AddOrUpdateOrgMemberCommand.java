/*
 * Request body with organization and contact ids, the new name and signature, and a list of
 * OrgMemberCustomField entries; Lombok generates the accessors, and toString goes through
 * StringHelper.toJsonString.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Changes a member's card: the name, work signature and custom fields that are set.
 */
@Getter
@Setter
public class AddOrUpdateOrgMemberCommand {

    private Long organizationId;
    private Long contactId;
    private String contactName;
    private String workSignature;
    private List<OrgMemberCustomField> customizedFields;

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
