/*
 * Gives EventBus the single handler of the enterprise notice main activity through a one-entry
 * static map. No entry names a thread mode, which is why ThreadMode is not imported, and delivery
 * uses the library default of the posting thread.
 */
package com.taltevo.android.events;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/** Maps subscriber classes to their event handler methods. */
public class NoticeEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // The handler name must stay equal to the activity's method that takes
        // EnterpriseNoticeUpdateReadEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getUpdateReadEvent", com.taltevo.android.vendor.module.notice.event.EnterpriseNoticeUpdateReadEvent.class),
        }));

    }

    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
