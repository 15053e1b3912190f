/*
 * Holds one picked entry. The type says which of the three DTO fields is meant, and the other
 * fields stay null. The contacts screen calls setType only for departments and job positions, so a
 * member pick relies on the default.
 */
package com.taltevo.android.oa.contacts.bean;

import com.taltevo.rest.organization.position.SimpleDeptJobPositionDTO;
import com.taltevo.rest.organization_v6.DepartmentDTO;
import com.taltevo.rest.organization_v6.OrgMemberDetailDTO;

/**
 * A contact picked in the contacts picker, by its type: a member of the organization (3,
 * detailDTO), a department (1, organizationDTO) or a job position in a department (5,
 * jobPositionDTO).
 */
public class OAContactsSelected {

    /**
     * Starts at 3, so a holder built without setType counts as a member pick.
     */
    private int type = 3;
    private OrgMemberDetailDTO detailDTO;
    private DepartmentDTO organizationDTO;
    private SimpleDeptJobPositionDTO jobPositionDTO;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public DepartmentDTO getOrganizationDTO() {
        return organizationDTO;
    }

    public void setOrganizationDTO(DepartmentDTO organizationDTO) {
        this.organizationDTO = organizationDTO;
    }

    public SimpleDeptJobPositionDTO getJobPositionDTO() {
        return jobPositionDTO;
    }

    public void setJobPositionDTO(SimpleDeptJobPositionDTO jobPositionDTO) {
        this.jobPositionDTO = jobPositionDTO;
    }

    public OrgMemberDetailDTO getDetailDTO() {
        return detailDTO;
    }

    public void setDetailDTO(OrgMemberDetailDTO detailDTO) {
        this.detailDTO = detailDTO;
    }
}
