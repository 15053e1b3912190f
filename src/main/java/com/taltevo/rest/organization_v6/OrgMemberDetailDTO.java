/*
 * Full record of one organization member: identity ids, contact details, placement in the
 * organization (departments, job positions, job level) and card fields, most with Lombok
 * accessors. targetId has hand-written accessors instead, and getName exposes contactName a second
 * time under another name.
 */
package com.taltevo.rest.organization_v6;

import com.taltevo.rest.organization.position.SimpleDeptJobPositionDTO;
import com.taltevo.util.StringHelper;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * A member of an organization: targetId is the member's user id (0 or null when not registered),
 * contactId the member's record; fixedFieldIndices names the fixed fields the organization shows
 * on cards; gender 1 male, 2 female; adminFlag a TrueOrFalseFlag code.
 */
@Getter
@Setter
public class OrgMemberDetailDTO {

    private Long contactId;
    private Long detailId;
    private String contactName;
    private String contactEnName;
    private Byte gender;
    private String avatar;
    private Byte adminFlag;
    private String regionCode;
    private String contactToken;
    private String contactShortToken;
    private String telephone;
    private String workEmail;
    private String workSignature;
    private String employeeNo;
    private String remark;
    private List<String> fixedFieldIndices;
    private List<DepartmentDTO> departments;
    private List<SimpleDeptJobPositionDTO> jobPositions;
    private JobLevelDTO jobLevel;
    private List<String> labels;
    private List<CustomizedFieldDTO> customizedFields;

    /**
     * Declared apart from the Lombok fields with its own explicit getter and setter; Lombok
     * generates no accessor that already exists.
     */
    private Long targetId;

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    /** The member's name: contactName under the name the pickers' callers read. */
    public String getName() {
        return contactName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
