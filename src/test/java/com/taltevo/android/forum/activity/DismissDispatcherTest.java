/*
 * Checks that a DismissDispatcher attached to an unrelated dialog of the vote editor also closes
 * the editor's progress dialog. The editor is started, its progress is shown, and then a second
 * dialog with the dispatcher as its dismiss listener is shown and closed.
 */
package com.taltevo.android.forum.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A dialog of the vote editor that closes takes the editor's progress with it (kind 5). */
@RunWith(RobolectricTestRunner.class)
public class DismissDispatcherTest {

    @Test
    public void closingTheVoteEditorsDialogHidesItsProgress() {
        VoteEditActivity editor = Robolectric.buildActivity(VoteEditActivity.class).setup().get();
        editor.showProgress();
        // This is read straight after showProgress and before the next dialog is shown, so the
        // latest dialog is the progress one.
        Dialog progress = ShadowDialog.getLatestDialog();
        AlertDialog dialog = new AlertDialog.Builder(editor).setMessage("Upload").create();
        dialog.setOnDismissListener(new DismissDispatcher(editor));
        dialog.show();
        // The progress must still be showing before the dismiss; otherwise the final check would
        // prove nothing.
        assertTrue(progress.isShowing());

        dialog.dismiss();
        // Dialog sends its dismiss callback as a message on the main looper, so the dispatcher
        // runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(progress.isShowing());
    }
}
