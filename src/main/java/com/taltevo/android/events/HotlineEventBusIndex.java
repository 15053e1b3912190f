/*
 * Declares for EventBus the event handlers of the two hotline activities, each delivered on the
 * main thread. They are stored in a static map that is filled at class initialisation and read by
 * getSubscriberInfo.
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
public class HotlineEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // Method names are matched literally against the subscriber's declared methods, so this
        // string must stay identical to the method name in that activity.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.hotline.HotlinesConversationActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onColseMsgFunctionEvent", com.taltevo.android.events.hotline.CloseMsgFunctionEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.hotline.ListConversationsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteConversationevens", com.taltevo.android.vendor.module.hotline.event.DeleteConversationItemEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys the entry by the class recorded inside the info, so callers only pass the info object.
     */
    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Null tells the caller that this index has nothing for that class.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
