/*
 * Request body sent by AbsortAskForLeaveRequest. It has the same two fields as
 * ApproveAskForLeaveRecordsCommand, so only the endpoint path set by the request tells a rejection
 * from an approval. toString prints it as JSON.
 */
package com.taltevo.officeauto.rest.meeting;

import com.taltevo.util.StringHelper;

/**
 * Rejects an attendee's leave record, with an optional reason.
 */
public class AbsortAskForLeaveRecordsCommand {

    /**
     * Id of the leave record to reject; it is not checked for null here.
     */
    private Long askForLeaveRecordId;

    /**
     * Optional; a null reason is stored as is.
     */
    private String askForLeaveReason;

    public Long getAskForLeaveRecordId() {
        return askForLeaveRecordId;
    }

    public void setAskForLeaveRecordId(Long askForLeaveRecordId) {
        this.askForLeaveRecordId = askForLeaveRecordId;
    }

    public String getAskForLeaveReason() {
        return askForLeaveReason;
    }

    public void setAskForLeaveReason(String askForLeaveReason) {
        this.askForLeaveReason = askForLeaveReason;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
