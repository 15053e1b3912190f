/*
 * Dialog button listener switched by a kind code, with three shared instances. Every branch reads
 * a static field of another class first; kind 1 then cancels the dialog, and kind 0 and every
 * other code dismiss it.
 */
package com.taltevo.android.forum.activity;

import android.content.DialogInterface;

import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingEditActivity;

public final class ForumDialogButtonListener
        implements DialogInterface.OnClickListener {

    public static final ForumDialogButtonListener DISMISS_LISTENER = new ForumDialogButtonListener(0);
    public static final ForumDialogButtonListener CANCEL_LISTENER = new ForumDialogButtonListener(1);
    public static final ForumDialogButtonListener DISMISS_OTHER_LISTENER = new ForumDialogButtonListener(2);

    /**
     * Values other than 0 and 1 go to the default branch, so kind 2 dismisses.
     */
    public final int kind;

    public ForumDialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                // Reading the field makes sure the owning class is initialized.
                int i = NewTopicActivity.CLASS_INIT;
                dialog.dismiss();
                return;
            }
            case 1: {
                int i = ApprovalListFragment.CLASS_INIT;
                // Unlike dismiss, cancel also fires any cancel listener set on the dialog, so kind
                // 1 is the only branch where that runs.
                dialog.cancel();
                return;
            }
            default: {
                int i = OAMeetingEditActivity.DESCRIPTION_LIMIT_NUM;
                dialog.dismiss();
            }
        }
    }
}
