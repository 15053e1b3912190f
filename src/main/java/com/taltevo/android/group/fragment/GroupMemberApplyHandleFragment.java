/*
 * Reached through FragmentLaunch with this class's name and the caller's params; it returns a bare
 * FrameLayout as its view and sets the router_group_invite_apply title in onViewCreated, after the
 * base class has seen the view. Its three public member fields are state that outside code may set
 * and read between those calls.
 */
package com.taltevo.android.group.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.rest.group.GroupMemberDTO;

/**
 * An invitation to join a group (group/invite-apply). It belongs to the groups module, which this version
 * does not hold (README): the screen shows its title only. The member, its id and status are kept for
 * ContentDirtyDispatcher (kind 0), which reads the member again from the group-action cache.
 */
public class GroupMemberApplyHandleFragment extends BaseFragment {

    /**
     * Public and never assigned in this class: they stay null, 0 and 0 until code outside sets
     * them, and updateUI does nothing with them.
     */
    public GroupMemberDTO groupMember;
    public long memberId;
    public byte memberStatus;

    public static void actionActivity(Context context, Bundle params) {
        FragmentLaunch.launch(context, GroupMemberApplyHandleFragment.class.getName(), params);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.router_group_invite_apply);
    }

    /** Shows the member's status: the screen shows its title only. */
    public void updateUI() {
    }
}
