package ui.keys;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.taltevo.android.vendor.module.bridetia.admin.face.FaceEntryShotActivity;
import com.taltevo.android.vendor.module.bridetia.main.face.ShotFaceActivity;
import com.taltevo.android.vendor.module.approval.activity.ApprovalActivity;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    /**
     * Shared instances, one per mode; the default branch handles mode 3 and any other value.
     */
    public static final BackKeyListener BACK_DISMISS = new BackKeyListener(0);
    public static final BackKeyListener BACK_FACE_ENTRY = new BackKeyListener(1);
    public static final BackKeyListener BACK_SHOT_FACE = new BackKeyListener(2);
    public static final BackKeyListener BACK_APPROVAL = new BackKeyListener(3);

    /**
     * Chosen at construction and fixed; selects the switch branch in onKey.
     */
    public final int mode;

    public BackKeyListener(int mode){
        this.mode = mode;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        boolean handled = false;
        switch (this.mode) {
            case 0:
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handled = true;
                }
                return handled;
            // Mode 1 reads FaceEntryShotActivity.STATE but returns the same result as mode 0.
            case 1:
                int faceEntryState = FaceEntryShotActivity.STATE;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handled = true;
                }
                return handled;
            // Mode 2 reads ShotFaceActivity.STATE; the result still depends only on keyCode.
            case 2:
                int shotFaceState = ShotFaceActivity.STATE;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handled = true;
                }
                return handled;
            default:
                String approvalIdKey = ApprovalActivity.KEY_APPROVAL_ID;
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    handled = true;
                }
                return handled;
        }
    }
}
