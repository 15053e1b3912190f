/*
 * Registers EventBus handlers for six rental screens. They include two pairs of same-named
 * activities from the rental.activity and rental.vipparking packages, which are distinct map keys
 * because the keys are Class objects, not simple names. Every handler listed is delivered on the
 * main thread. The static block fills the map once, and getSubscriberInfo returns the stored entry
 * or null.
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
public class RentalEventBusIndex implements SubscriberInfoIndex {
    public static final Map<Class<?>, SubscriberInfo> subscriberInfoByClass = new HashMap<>();

    static {
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.fragment.OrderRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordUpdateEvent", com.taltevo.android.vendor.module.rental.event.RecordUpdateEvent.class, ThreadMode.MAIN),
        }));

        // Besides payment notifications, this activity receives MeetingReservationDetailDTO under
        // the handler name onCreateOrUpdateMeeting, the same event type the meeting screens
        // handle.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateOrUpdateMeeting", com.taltevo.officeauto.rest.meeting.reservation.MeetingReservationDetailDTO.class, ThreadMode.MAIN),
        }));

        // PaymentNotifyEvent reaches four activities in this index, each through a method named
        // onPaymentNotifyEvent.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        // This is a different class from rental.activity.OrderConfirmActivity despite the shared
        // simple name, so it needs its own entry.
        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.vipparking.OrderConfirmActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.vipparking.OrderDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaymentNotifyEvent", com.taltevo.android.pay.PaymentNotifyEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.taltevo.android.vendor.module.rental.vipparking.VIPReserveFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshVIPOrderEvent", com.taltevo.android.vendor.module.rental.event.RefreshVIPOrderEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * HashMap.put would let a later entry for the same class overwrite an earlier one.
     */
    private static void putIndex(SimpleSubscriberInfo info) {
        subscriberInfoByClass.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Example: vipparking.VIPReserveFragment.class returns its refresh handler, and an
        // unregistered class returns null.
        SubscriberInfo info = subscriberInfoByClass.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
