/*
 * Holds the EventBus handler table for twelve meeting-module screens, built once in the static
 * block and served by getSubscriberInfo from a shared map. Several event types fan out to many
 * screens: MeetingReservationDetailDTO and MinutesEditEvent each go to four classes, and
 * OAMeetingAttendeeEvent goes to three. A single post therefore reaches every one of them that is
 * registered. Most entries omit a thread mode and take the library default of delivery on the
 * posting thread. Only the list fragment's cancel handler and the two outer-participant handlers
 * ask for MAIN.
 */
package com.taltevo.android.events;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/** Maps subscriber classes to their event handler methods. */
public class MeetingEventBusIndex implements SubscriberInfoIndex {
    /**
     * Shared by putIndex and getSubscriberInfo. It is written only during static initialisation,
     * which finishes before any instance can call getSubscriberInfo.
     */
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // Same handler name and event type as OAMeetingAttendStatusEditFragment below, and both
        // run on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMeetingAttendStatusEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingAttendStatusEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent.class),
        }));

        // The handler name getMinutesDeleteEvent is bound to MinutesEditEvent. The name in the
        // string, not the event class, must match the method declared on the activity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMeetingDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingReservationDetailDTO", com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo("getMinutesDeleteEvent", com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent.class),
            new SubscriberMethodInfo("getMeetingStatusEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent.class),
            new SubscriberMethodInfo("onMeetingCancelEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent.class),
        }));

        // onMeetingCancelEvent is listed here with ThreadMode.MAIN, while the detail activity's
        // handler for the same MeetingCancelEvent has no mode. When an event is posted from a
        // background thread, the two handlers therefore run on different threads.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingReservationDetailDTO", com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo("getMeetingStatusEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingStatusEvent.class),
            new SubscriberMethodInfo("onMeetingCancelEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMinutesDeleteEvent", com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent.class),
        }));

        // The outer-participant confirmation is delivered on the main thread, while the attendee
        // event in the same entry runs on whichever thread posted it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMeetingModelEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAMeetingAttendeeEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent.class),
            new SubscriberMethodInfo("onAddOuterParticipantConfirmEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.fragment.OAMeetingRoomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingReservationDetailDTO", com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO.class),
        }));

        // OAModelEvent and OAMeetingNumEvent are listed only for this fragment in this index.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.fragment.OAMyMeetingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAModelEvent", com.taltevo.android.vendor.module.meeting.bean.OAModelEvent.class),
            new SubscriberMethodInfo("getOAMeetingNumEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingNumEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.fragment.OAMeetingAttendStatusEditFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingAttendStatusEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingAttendStatusEvent.class),
        }));

        // The room activity and the room fragment share the reservation DTO handler, but only the
        // activity also receives MeetingRoomStatusEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMeetingReservationDetailDTO", com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO.class),
            new SubscriberMethodInfo("getMeetingRoomStatusEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingRoomStatusEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.fragment.OAMeetingMinutesFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMinutesDeleteEvent", com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent.class),
        }));

        // MeetingRoomLockingEvent has this activity as its only subscriber in this index.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAddOuterParticipantConfirmEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingAddOuterParticipantConfirmEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMeetingRoomLockingEvent", com.taltevo.android.vendor.module.meeting.bean.MeetingRoomLockingEvent.class),
            new SubscriberMethodInfo("getOAMeetingAttendeeEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMinutesDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getMinutesDeleteEvent", com.taltevo.android.vendor.module.meeting.bean.MinutesEditEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.meeting.activity.OAMinutesEditActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAMeetingAttendeeEvent", com.taltevo.android.vendor.module.meeting.bean.OAMeetingAttendeeEvent.class),
        }));

    }

    /**
     * Relies on HashMap.put, so each subscriber class keeps only the info from its latest putIndex
     * call.
     */
    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // For example, OAMeetingMinutesFragment.class gives one handler,
        // OAMeetingDetailActivity.class gives four, and an unlisted class gives null.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
