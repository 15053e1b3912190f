/*
 * Request body built for AskForLeaveRequest. The organization id and the meeting reservation id
 * together identify the meeting. The leave type travels twice, once as a byte code and once as its
 * display name. toString prints everything as JSON via StringHelper.
 */
package com.taltevo.officeauto.rest.meeting;

import com.taltevo.util.StringHelper;

/**
 * An attendee asks for leave from a meeting reservation of an organization, with the leave type and reason.
 */
public class AskForLeaveCommand {

    private Long organizationId;

    private Long meetingReservationId;

    /**
     * A leave type code of the kind MeetingLeaveTypeDTO.leaveType carries. Nothing here checks
     * that it is a known code.
     */
    private Byte leaveType;

    /**
     * The matching display name, kept alongside the code rather than derived from it, so the two
     * can disagree if set apart.
     */
    private String leaveTypeName;

    private String reason;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getMeetingReservationId() {
        return meetingReservationId;
    }

    public void setMeetingReservationId(Long meetingReservationId) {
        this.meetingReservationId = meetingReservationId;
    }

    public Byte getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Byte leaveType) {
        this.leaveType = leaveType;
    }

    public String getLeaveTypeName() {
        return leaveTypeName;
    }

    public void setLeaveTypeName(String leaveTypeName) {
        this.leaveTypeName = leaveTypeName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
