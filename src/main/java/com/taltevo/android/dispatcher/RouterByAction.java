package com.taltevo.android.dispatcher;

import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.oa.filemanager.fragment.FileManagerFragment;

/**
 * What the routes that call a method do (RouterMapping_base's invokers).
 */
public class RouterByAction {

    /** file-management/main and file-management/index: the organization's file catalogs (long organizationId). */
    public static void actionFileManager(Context context, Bundle params) {
        long organizationId = params == null ? 0 : params.getLong("organizationId", 0);
        FileManagerFragment.actionFileManager(context, organizationId > 0 ? organizationId : null, null, null, null);
    }

    /** forum-circle/index: the community forum's home (long appId). */
    public static void actionForumIndex(Context context, Bundle params) {
        CommunityForumFragment.Companion.actionActivity(context, params == null ? 0 : params.getLong("appId", 0));
    }
}
