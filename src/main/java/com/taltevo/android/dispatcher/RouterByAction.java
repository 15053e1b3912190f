/*
 * Static handlers that routes invoke with the caller's context and the route's parameter bundle;
 * each one starts a screen, shows a toast, logs a warning through notInThisApp, or does nothing.
 * Most pass the whole bundle on to the screen unchanged, while a few read one typed value from it.
 * Handlers that build an Intent themselves add FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, as Android needs that flag to start an activity from any other context.
 */
package com.taltevo.android.dispatcher;

import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.contacts.ContactHelper;
import com.taltevo.android.group.ClubDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.android.oa.filemanager.fragment.FileManagerFragment;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.modual.address.ui.activity.SceneSwitchAddressActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.module.bridetia.Navigation;

import timber.log.Timber;

/**
 * What the routes that call a method do (RouterMapping_base's invokers). The routes whose screens
 * belong to modules this version does not hold (family, activities' check-in, sending messages,
 * offline web apps, address authentication, work reports, video conferences, app management, WeChat
 * mini programs, app downloads, launching other apps) open nothing.
 */
public class RouterByAction {

    /** file-management/main and file-management/index: the organization's file catalogs (long organizationId). */
    public static void actionFileManager(Context context, Bundle params) {
        // A null bundle, a missing key or a value of 0 or less gives null to the file manager;
        // e.g. -1 passes null and 42 passes 42.
        long organizationId = params == null ? 0 : params.getLong("organizationId", 0);
        FileManagerFragment.actionFileManager(context, organizationId > 0 ? organizationId : null, null, null, null);
    }

    /** forum-circle/index: the community forum's home (long appId). */
    public static void actionForumIndex(Context context, Bundle params) {
        // A null bundle or a missing appId sends 0 as the app id.
        CommunityForumFragment.Companion.actionActivity(context, params == null ? 0 : params.getLong("appId", 0));
    }

    /** action/none: a route that does nothing. */
    public static void actionNone(Context context, Bundle params) {
    }

    /** action/un-support: tells the user this version does not support it. */
    public static void actionUnsupport(Context context, Bundle params) {
        // The unsupported message is a string resource shown as a toast, unlike the routes below
        // that only log.
        ToastManager.show(context, R.string.router_unsupported);
    }

    /** launcher/navigation: back to the launcher. */
    public static void actionNavigation(Context context, Bundle params) {
        // putExtras copies every route parameter into the intent, and CLEAR_TOP reuses a
        // MainActivity already in the task, finishing the activities above it.
        Intent intent = new Intent(context, MainActivity.class).putExtras(params).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // For example, a call from a Service or the application context takes this branch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** user/d: the user's card in the contacts (long userId). */
    public static void actionUserDetail(Context context, Bundle params) {
        // A missing userId reads as 0 and is passed on as is; the two trailing arguments are
        // always null here.
        ContactInfoFragment.newInstanceByOrganizationUser(context, params.getLong("userId"), null, null);
    }

    public static void actionFamilyDetails(Context context, Bundle params) {
        notInThisApp("family/d");
    }

    /** group/d: the group (long groupId). */
    public static void actionGroupDetails(Context context, Bundle params) {
        // The group id goes under ClubDetailActivity's own key rather than the route's key name; a
        // missing groupId reads as 0.
        Intent intent = new Intent(context, ClubDetailActivity.class).putExtra(ClubDetailActivity.KEY_GROUP_ID, params.getLong("groupId"));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void actionDownloadApp(Context context, Bundle params) {
        notInThisApp("action/download");
    }

    public static void actionActivityCheckIn(Context context, Bundle params) {
        notInThisApp("activity/check-in");
    }

    /** message/open-session: the message sessions. */
    public static void actionOpenSession(Context context, Bundle params) {
        // The route's bundle is handed over unchanged.
        SessionFragment.actionActivity(context, params);
    }

    public static void actionSendMessage(Context context, Bundle params) {
        notInThisApp("message/send");
    }

    /** post/index: the posts of a forum entry. */
    public static void actionPostIndex(Context context, Bundle params) {
        // post/index and post/list-by-category open the same fragment with the route's bundle;
        // only the parameters differ.
        FragmentLaunch.launch(context, InfoFlowFragment.class.getName(), params);
    }

    /** post/list-by-category: the posts of a category. */
    public static void actionPostByCategory(Context context, Bundle params) {
        FragmentLaunch.launch(context, InfoFlowFragment.class.getName(), params);
    }

    /** action/dial: the dialer with the number (phone). */
    public static void actionPhoneCall(Context context, Bundle params) {
        // With a non-Activity context no dialer opens and nothing is shown, since goDialPage takes
        // an Activity.
        if (context instanceof Activity) {
            // A missing phone key gives null to goDialPage.
            ContactHelper.goDialPage((Activity) context, params.getString("phone"));
        }
    }

    public static void actionLaunchIntent(Context context, Bundle params) {
        notInThisApp("action/launch-intent");
    }

    /** service-alliance/index: the service alliance (long type, parentId). */
    public static void actionServiceAllianceIndex(Context context, Bundle params) {
        // type and parentId are not read here; they travel inside the bundle to
        // NewServiceAllianceFragment.
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class.getName(), params);
    }

    /** service-alliance/main: the service alliance. */
    public static void actionServiceAlliance(Context context, Bundle params) {
        // Does exactly what actionServiceAllianceIndex does.
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class.getName(), params);
    }

    /** group/list: the groups. */
    public static void actionGroups(Context context, Bundle params) {
        // group/list and group/list-all-public both open the same tab screen with the route's
        // bundle.
        ClubTabFragment.actionActivity(context, params);
    }

    /** group/list-all-public: the groups. */
    public static void actionListPublicGroups(Context context, Bundle params) {
        ClubTabFragment.actionActivity(context, params);
    }

    /** activity/list-nearby: the activities. */
    public static void actionActivities(Context context, Bundle params) {
        // This route, activity/index, activity/list-official and activity/list-by-tags all open
        // ActivitiesScrollableTabFragment with the route's bundle.
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class.getName(), params);
    }

    /** activity/index: the activities. */
    public static void actionActivityIndex(Context context, Bundle params) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class.getName(), params);
    }

    public static void actionOfflineWebApp(Context context, Bundle params) {
        notInThisApp("browser/nar");
    }

    /** activity/list-official: the activities. */
    public static void actionOfficialActivity(Context context, Bundle params) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class.getName(), params);
    }

    public static void actionNeedAuth(Context context, Bundle params) {
        notInThisApp("access/auth");
    }

    /** activity/list-by-tags: the activities. */
    public static void actionActivityByTags(Context context, Bundle params) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class.getName(), params);
    }

    /** access-control/remote: remote opening, as access-control2/index. */
    public static void actionAccessRemote(Context context, Bundle params) {
        // The whole bundle goes to Navigation.actionRemoteOpenDoor unchanged.
        Navigation.actionRemoteOpenDoor(context, params);
    }

    public static void actionWorkReport(Context context, Bundle params) {
        notInThisApp("work-report/main");
    }

    public static void actionWorkReportDetail(Context context, Bundle params) {
        notInThisApp("work-report/details");
    }

    public static void actionVideoConference(Context context, Bundle params) {
        notInThisApp("video-conference/index");
    }

    public static void actionAppManagementAll(Context context, Bundle params) {
        notInThisApp("app-management/all");
    }

    public static void actionAppManagementMore(Context context, Bundle params) {
        notInThisApp("app-management/more");
    }

    public static void actionOpenWeChatMiniProgram(Context context, Bundle params) {
        notInThisApp("third-party/openWXMiniApp");
    }

    /** address-switch/index: switching the address. */
    public static void actionAddressSwitch(Context context, Bundle params) {
        // The route's parameters are not read.
        SceneSwitchAddressActivity.actionActivity(context);
    }

    /**
     * Only writes a Timber warning naming the route; the user sees nothing, unlike the toast of
     * actionUnsupport.
     */
    private static void notInThisApp(String route) {
        Timber.w("%s: its screen is not in this app", route);
    }
}
