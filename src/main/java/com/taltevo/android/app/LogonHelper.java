/*
 * Decides whether a user is signed in from the kept uid. On logon it writes the user's data to
 * MMKV, starts the group and address syncs, and tells subscribers through the EventBus.
 */
package com.taltevo.android.app;

import android.content.Context;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.services.DataSync;
import com.taltevo.android.user.UpdateUserCacheEvent;
import com.taltevo.rest.user.user.LogonCommandResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * The signed-in state of the app's user.
 */
public class LogonHelper {

    public static boolean isLoggedIn() {
        // getUid gives 0 when no uid is kept, so a fresh install counts as signed out.
        return UserInfoCache.getUid() > 0;
    }

    /**
     * Keeps the user who logged on with the phone: the account, the uid, the user's info and
     * organization; then syncs the user's groups and addresses into the local cache.
     */
    public static void logonSuccess(Context context, String phone, String regionCode, LogonCommandResponse response) {
        UserInfoCache.saveAccount(phone);
        // The user info is stored before the uid, which is the value isLoggedIn reads.
        UserInfoCache.saveUserInfo(response.getUserInfo());
        UserInfoCache.saveUid(response.getUid());
        // The response must carry user info, because its organization id is read here and kept
        // through WorkbenchHelper.
        WorkbenchHelper.saveOrgId(response.getUserInfo().getOrganizationId());
        DataSync.startService(context, DataSync.SYNC_GROUPS);
        DataSync.startService(context, DataSync.SYNC_ADDRESSES);
        // Posted last, after the caches are written and both syncs are started, so subscribers
        // read the new user.
        EventBus.getDefault().post(new UpdateUserCacheEvent());
    }
}
