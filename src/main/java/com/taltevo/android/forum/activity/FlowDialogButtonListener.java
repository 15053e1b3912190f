/*
 * Dialog button listener whose behaviour is chosen by a fixed kind code, with four shared
 * instances for codes 0 to 3. Each click first reads a static field of another class, then kinds 0
 * and 3 dismiss the dialog while kinds 1 and 2 return without touching it.
 */
package com.taltevo.android.forum.activity;

import android.content.DialogInterface;

import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.module.bridetia.main.old.WanglongBtFragment;
import com.taltevo.android.vendor.module.meeting.activity.OAMeetingRoomActivity;

public final class FlowDialogButtonListener
        implements DialogInterface.OnClickListener {

    public static final FlowDialogButtonListener DISMISS_LISTENER = new FlowDialogButtonListener(0);
    public static final FlowDialogButtonListener FLOW_CASE_LISTENER = new FlowDialogButtonListener(1);
    public static final FlowDialogButtonListener WANGLONG_LISTENER = new FlowDialogButtonListener(2);
    public static final FlowDialogButtonListener DISMISS_ROOM_LISTENER = new FlowDialogButtonListener(3);
    /**
     * Picks the branch in onClick; any value other than 0, 1 and 2 falls to the default branch,
     * which is how kind 3 ends up dismissing.
     */
    public final int kind;

    public FlowDialogButtonListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                // Reading the field makes sure the owning class is initialized.
                int i = PostEditorActivity.CLASS_INIT;
                dialog.dismiss();
                return;
            }
            // Kinds 1 and 2 make no dismiss or cancel call of their own.
            case 1: {
                String s = FlowCaseDetailActivity.FLOW_CASE_ID;
            }
                return;
            case 2: {
                int i = WanglongBtFragment.CLASS_INIT;
            }
                return;
            // Covers kind 3 and any unexpected code: touch the meeting room class, then dismiss.
            default: {
                int i = OAMeetingRoomActivity.CLASS_INIT;
                dialog.dismiss();
            }
        }
    }
}
