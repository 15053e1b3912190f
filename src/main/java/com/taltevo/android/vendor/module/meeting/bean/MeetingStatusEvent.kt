package com.taltevo.android.vendor.module.meeting.bean

/** Posted on the EventBus when a meeting's state changed (the user's leave, its start or end): screens showing it reload. */
class MeetingStatusEvent
