/*
 * Provides EventBus with the handler lists of three moment-module activities, so registering them
 * looks methods up in a static map instead of reflecting over the class. The static block fills
 * the map once through putIndex. getSubscriberInfo reads it and returns null for any other class.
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
public class MomentEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // Two handlers that run on the posting thread: one for the moment event and one for the
        // to-detail event.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.moment.activity.OAAssociatesMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAAssociatesMomentEvent", com.taltevo.android.vendor.module.moment.event.OAAssociatesMomentEvent.class),
            new SubscriberMethodInfo("getOAAssociateToDetailEvent", com.taltevo.android.vendor.module.moment.event.OAAssociateToDetailEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.moment.activity.OAAssociatesTagManageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getOAAssociatesTagStatus", com.taltevo.android.vendor.module.moment.event.OAAssociatesTagStatus.class),
        }));

        // DeleteImageEvent comes from the gallery package and is handled on the main thread here.
        // PunchOutFragment in the punch index also subscribes to it.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onImageDeleteEvent", com.taltevo.android.gallery.event.DeleteImageEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A null result means this index holds no handlers for the class.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
