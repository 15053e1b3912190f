/*
 * One choice of leave type. It pairs the name to show with the byte code that AskForLeaveCommand
 * also carries as leaveType. toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.meeting;

import com.taltevo.util.StringHelper;

/**
 * A reason a meeting's attendee may give for leave: its name and leave type code.
 */
public class MeetingLeaveTypeDTO {

    private String name;

    private Byte leaveType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Byte getLeaveType() {
        return leaveType;
    }

    public void setLeaveType(Byte leaveType) {
        this.leaveType = leaveType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
