/*
 * Lists the event handlers of five approval screens for EventBus, keyed by subscriber class in a
 * static map that the static block fills once before any lookup. Each entry pairs a method name
 * with its event type and, where one is given, a delivery thread. getSubscriberInfo just reads the
 * map, so a class missing from it gets null.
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
public class ApprovalEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by subscriber class. Putting a second entry for the same class would replace the
     * first.
     */
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        // No thread mode is given here, so the library default applies and the handler runs on the
        // posting thread. Every other approval entry uses MAIN.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getApprovalListChangedEvent", com.taltevo.android.vendor.module.approval.event.ApprovalListChangedEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.approval.fragment.ApprovalTaskFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN),
        }));

        // One entry can carry several handlers. ApprovalUnReadCountChangeEvent also reaches
        // MyApprovalTaskFragment, and FlowCaseStatusUpdatedEvent also reaches
        // ApprovalTaskFragment.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.approval.activity.ApprovalMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onApprovalUnReadCountChangedEvent", com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFlowCaseStatusUpdatedEvent", com.taltevo.android.vendor.modual.workflow.event.FlowCaseStatusUpdatedEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.approval.activity.ApprovalActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAttachmentUploadSuccess", com.taltevo.android.vendor.module.approval.event.AttachmentUploadSuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.approval.fragment.MyApprovalTaskFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onApprovalUnReadCountChangedEvent", com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent.class, ThreadMode.MAIN),
        }));

    }

    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Example: ApprovalActivity.class yields its single upload handler, and a class not listed
        // yields null.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
