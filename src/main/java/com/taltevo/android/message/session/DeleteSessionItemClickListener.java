/*
 * Handles the Delete entry of the long-press menu on a session by showing a bottom confirm dialog
 * whose listener deletes the chosen snapshot.
 */
package com.taltevo.android.message.session;

import android.content.DialogInterface;

import com.taltevo.android.R;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;

import java.util.ArrayList;

class DeleteSessionItemClickListener implements android.content.DialogInterface.OnClickListener {

    public final SessionFragment fragment;
    public final MessageSnapshot snapshot;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is built once per fragment and then reused. Its only item has id 0, which
        // DeleteSessionConfirmListener checks for.
        if(fragment.bottomDialog == null) {
            ArrayList<BottomDialogItem> dialogItems = new ArrayList<>();
            dialogItems.add(new BottomDialogItem(0, fragment.getString(R.string.msg_session_delete_confirm), 1));
            fragment.bottomDialog = new BottomDialog(fragment.getContext(), dialogItems);
        }
        // The listener is replaced on every call, so the confirm acts on the snapshot that was
        // just long-pressed and not on an earlier one.
        fragment.bottomDialog.setOnBottomDialogClickListener(new DeleteSessionConfirmListener(fragment, snapshot));
        fragment.bottomDialog.show();
    }

    public DeleteSessionItemClickListener(SessionFragment sessionfragment, MessageSnapshot messagesnapshot) {
        super();
        fragment = sessionfragment;
        snapshot = messagesnapshot;
    }
}
