package com.taltevo.android.vendor.module.approval.fragment;

import androidx.fragment.app.Fragment;

/**
 * Kept for the dispatchers: the approvals list whose dialog ForumDialogButtonListener (kind 1) cancels; this version
 * holds no approval module, and nothing opens it.
 */
public class ApprovalListFragment extends Fragment {

    /** Read to have the class initialized. */
    public static int CLASS_INIT;
}
