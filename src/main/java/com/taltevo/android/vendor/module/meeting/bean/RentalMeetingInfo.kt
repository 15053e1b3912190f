/*
 * Serializable holder for one rental meeting: source id, subject, start and end times, bridetiaId
 * and address. meetingSourceType starts as RENTAL and both times start at 0.
 */
package com.taltevo.android.vendor.module.meeting.bean

import com.taltevo.officeauto.rest.meeting.MeetingSourceType

import java.io.Serializable

class RentalMeetingInfo : Serializable {
    var meetingSourceType: MeetingSourceType? = MeetingSourceType.RENTAL

    var sourceId: Long? = null

    /**
     * 会议名称
     */
    var meetingSubject: String? = null

    /**
     * 开始时间
     */
    var meetingStartTime: Long = 0

    /**
     * 结束时间
     */
    var meetingEndTime: Long = 0

    var bridetiaId: String? = null

    var address: String? = null

    companion object {
        /**
         * A fixed serialVersionUID keeps stored or passed instances readable as long as the field
         * layout stays compatible.
         */
        private const val serialVersionUID = -7693514591259961566L
    }
}
