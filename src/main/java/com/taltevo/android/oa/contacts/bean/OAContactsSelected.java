package com.taltevo.android.oa.contacts.bean;

import com.taltevo.rest.organization_v6.OrgMemberDetailDTO;

/**
 * A contact picked in the contacts picker: a member of the organization (detailDTO).
 */
public class OAContactsSelected {

    private OrgMemberDetailDTO detailDTO;

    public OrgMemberDetailDTO getDetailDTO() {
        return detailDTO;
    }

    public void setDetailDTO(OrgMemberDetailDTO detailDTO) {
        this.detailDTO = detailDTO;
    }
}
