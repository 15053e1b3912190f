/*
 * Routes cache change notifications to one of four owners through a single ContentListener, chosen
 * by which constructor was used. Each constructor pairs a fixed type code with its target, and
 * onContentDirty switches on that code to cast the target back and run its refresh. A group-member
 * fragment reloads one member from the cache. Two fragments coalesce a handler-driven refresh for
 * message URIs, and a filter helper submits background jobs on every notification.
 */
package com.taltevo.android.group.fragment;

import android.net.Uri;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.cache.GroupActionCacheSupport;
import com.taltevo.android.cache.observer.ChangeNotifier;
import com.taltevo.android.cache.provider.CacheProvider;
import com.taltevo.android.vendor.custom.innoplus.ContinuousNestedScrollLaunchpadForInnoPlusFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.task.TaskCommunityFilterHelper;
import com.taltevo.android.vendor.modual.task.TaskCommunityFilterJob;
import com.taltevo.rest.group.GroupMemberDTO;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDirtyDispatcher implements ChangeNotifier.ContentListener {
    /**
     * Type code from 0 to 3, fixed by the constructor; it always matches the class of target, so
     * the casts in onContentDirty cannot fail.
     */
    public final int type;
    public final Object target;

    public ContentDirtyDispatcher(GroupMemberApplyHandleFragment fragment) {
        this.type = 0;
        this.target = fragment;
    }

    public ContentDirtyDispatcher(ContinuousNestedScrollLaunchpadForInnoPlusFragment fragment) {
        this.type = 1;
        this.target = fragment;
    }

    public ContentDirtyDispatcher(CommunityForumFragment fragment) {
        this.type = 2;
        this.target = fragment;
    }

    public ContentDirtyDispatcher(TaskCommunityFilterHelper helper) {
        this.type = 3;
        this.target = helper;
    }

    @Override // com.taltevo.android.cache.observer.ChangeNotifier.ContentListener
    public final void onContentDirty(Uri uri) {
        // Any code outside 0 to 2 falls to default, and only the helper constructor (code 3)
        // produces such a code.
        switch (this.type) {
            case 0:
                GroupMemberApplyHandleFragment groupMemberApplyHandleFragment = (GroupMemberApplyHandleFragment) this.target;
                // Re-reads the member by memberId on every notification, whatever the URI; if the
                // lookup returns null, groupMember is cleared but memberStatus and the UI keep
                // their previous values.
                groupMemberApplyHandleFragment.groupMember = GroupActionCacheSupport.getById(groupMemberApplyHandleFragment.getActivity(), groupMemberApplyHandleFragment.memberId);
                GroupMemberDTO groupMemberDTO = groupMemberApplyHandleFragment.groupMember;
                if (groupMemberDTO != null) {
                    groupMemberApplyHandleFragment.memberStatus = groupMemberDTO.getMemberStatus().byteValue();
                    groupMemberApplyHandleFragment.updateUI();
                    return;
                }
                return;
            case 1:
                ContinuousNestedScrollLaunchpadForInnoPlusFragment continuousNestedScrollLaunchpadForInnoPlusFragment = (ContinuousNestedScrollLaunchpadForInnoPlusFragment) this.target;
                Intrinsics.checkNotNullParameter(continuousNestedScrollLaunchpadForInnoPlusFragment, "this$0");
                // Only conversation-message and message-snapshot changes matter here; every other
                // URI is ignored.
                if (Intrinsics.areEqual(CacheProvider.CacheUri.CONVERSATION_MESSAGE, uri) || Intrinsics.areEqual(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, uri)) {
                    // Removing any queued message before sending collapses a burst of
                    // notifications into one pending refresh; for example, five changes before the
                    // handler runs leave one message in the queue.
                    continuousNestedScrollLaunchpadForInnoPlusFragment.handler.removeMessages(continuousNestedScrollLaunchpadForInnoPlusFragment.messageWhat);
                    continuousNestedScrollLaunchpadForInnoPlusFragment.handler.sendEmptyMessage(continuousNestedScrollLaunchpadForInnoPlusFragment.messageWhat);
                    return;
                }
                return;
            case 2:
                CommunityForumFragment communityForumFragment = (CommunityForumFragment) this.target;
                Intrinsics.checkNotNullParameter(communityForumFragment, "this$0");
                if (Intrinsics.areEqual(CacheProvider.CacheUri.CONVERSATION_MESSAGE, uri) || Intrinsics.areEqual(CacheProvider.CacheUri.MESSAGE_SNAPSHOT, uri)) {
                    // Same coalescing as case 1, but with the fixed message code 1 instead of a
                    // field.
                    communityForumFragment.handler.removeMessages(1);
                    communityForumFragment.handler.sendEmptyMessage(1);
                    return;
                }
                return;
            default:
                TaskCommunityFilterHelper taskCommunityFilterHelper = (TaskCommunityFilterHelper) this.target;
                Intrinsics.checkNotNullParameter(taskCommunityFilterHelper, "this$0");
                // Runs on every notification regardless of the URI, submitting jobs built with 0
                // and 1 for the same helper to the app thread pool.
                TaltevoApp.getThreadPool().submit(new TaskCommunityFilterJob(taskCommunityFilterHelper, 0), new TaskCommunityFilterJob(taskCommunityFilterHelper, 1), true);
                return;
        }
    }
}
