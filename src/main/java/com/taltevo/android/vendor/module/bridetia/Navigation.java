/*
 * Static entry points, one per route, each taking the caller's context and the route's Bundle.
 * Working routes hand displayName or the whole bundle to a screen's launcher. actionAccessControl
 * picks among the password, home and face screens using AccessControlActivity.pages and the
 * bundle's flags. The rest call notInThisApp, which only logs. A handler that reads the bundle
 * needs it to be non-null.
 */
package com.taltevo.android.vendor.module.bridetia;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.vendor.module.bridetia.main.AccessControlActivity;
import com.taltevo.android.vendor.module.bridetia.main.ecard.MyKeysActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceActivity;
import com.taltevo.android.vendor.module.bridetia.main.password.PasswordFragment;

import java.util.List;

import timber.log.Timber;

/**
 * Where the access-control routes go (RouterMapping). My keys and the door keys open the key list,
 * face recognition the face screen, the access-control home the pages its flags ask for, remote
 * opening the home's remote page; the screens of the other routes (the old home, the park bus,
 * face shooting, the demo, enterprise access management and monitoring, alarms) are not in this
 * app, so those routes open nothing.
 */
public class Navigation {

    /**
     * Reads only displayName; the rest of the bundle is not passed on.
     */
    public static void actionMyKeys(Context context, Bundle bundle) {
        MyKeysActivity.actionActivity(context, bundle.getString("displayName"));
    }

    /**
     * Same target and argument as actionMyKeys.
     */
    public static void actionKeys(Context context, Bundle bundle) {
        MyKeysActivity.actionActivity(context, bundle.getString("displayName"));
    }

    public static void actionFacePhoto(Context context, Bundle bundle) {
        FaceActivity.actionActivity(context, bundle.getString("displayName"));
    }

    /**
     * The access-control home shows a page for each way to open that the route supports
     * (AccessControlActivity.pages); the door passwords alone (isSupportCode, or co, is 1) open on
     * their own, and face recognition alone (isSupportFace, or sf) opens the face screen.
     */
    public static void actionAccessControl(Context context, Bundle bundle) {
        // Computed once and used for all three checks below.
        List<?> pages = AccessControlActivity.pages(bundle);
        // getInt gives 0 for a missing key, so either the long or the short flag name counts. If
        // pages holds one entry and co is 1, the password fragment opens with the whole bundle.
        // With one entry and neither flag set, control falls to the next branch and the home
        // opens.
        if (pages.size() == 1 && (bundle.getInt("isSupportCode") == 1 || bundle.getInt("co") == 1)) {
            FragmentLaunch.launch(context, PasswordFragment.class.getName(), bundle);
        } else if (!pages.isEmpty()) {
            AccessControlActivity.actionActivity(context, bundle);
        } else if (bundle.getInt("isSupportFace") == 1 || bundle.getInt("sf") == 1) {
            actionFacePhoto(context, bundle);
        } else {
            // No page and no face flag: the route only logs.
            notInThisApp("access-control/main");
        }
    }

    public static void actionAccessControlOld(Context context, Bundle bundle) {
        notInThisApp("access-control/main/old");
    }

    public static void actionParkBus(Context context, Bundle bundle) {
        notInThisApp("access-control/parkbus");
    }

    /** Remote opening's own entry opens the access-control home's remote page. */
    public static void actionRemoteOpenDoor(Context context, Bundle bundle) {
        // Writes into the caller's bundle before passing it on, so the caller sees lr set
        // afterwards.
        bundle.putInt("lr", 1);
        AccessControlActivity.actionActivity(context, bundle);
    }

    public static void actionShotFacePhoto(Context context, Bundle bundle) {
        notInThisApp("face-recognition/home");
    }

    public static void actionAccessControlTest(Context context, Bundle bundle) {
        notInThisApp("access-control/test");
    }

    public static void actionAccessManage(Context context, Bundle bundle) {
        notInThisApp("access-manage/index");
    }

    public static void actionAccessMonitor(Context context, Bundle bundle) {
        notInThisApp("access-control3/index");
    }

    public static void actionAlarm(Context context, Bundle bundle) {
        notInThisApp("yaj-access-control/index");
    }

    /**
     * Logs a warning naming the route; the tap has no visible effect.
     */
    private static void notInThisApp(String route) {
        Timber.w("%s: its screen is not in this app", route);
    }
}
