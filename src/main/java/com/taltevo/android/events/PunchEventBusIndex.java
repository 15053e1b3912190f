/*
 * Maps three punch screens to their EventBus handlers in a static map that the static block fills
 * once and getSubscriberInfo reads. GoOutPunchLogDTO is posted to both the detail activity and the
 * out fragment, and in each case it is delivered on the main thread.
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
public class PunchEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.punch.activity.PunchOutDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getGoOutPunchLogDTO", com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO.class, ThreadMode.MAIN),
        }));

        // No thread mode is given, so the response handler runs on the thread that posted it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.punch.activity.PunchStatusMemberActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getListPunchStatusMembersResponse", com.taltevo.officeauto.rest.techpark.punch.ListPunchStatusMembersResponse.class),
        }));

        // The image-delete handler here has no thread mode, whereas the moment edit activity takes
        // the same DeleteImageEvent on the main thread.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.punch.fragment.PunchOutFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getGoOutPunchLogDTO", com.taltevo.officeauto.rest.techpark.punch.GoOutPunchLogDTO.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getDeleteImageEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class),
        }));

    }

    /**
     * Keys the entry by the subscriber class stored inside the info object.
     */
    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Only the three classes above produce a non-null result.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
