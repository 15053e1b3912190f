/*
 * Handles the confirm entry of the bottom dialog shown for deleting a session, and deletes the
 * message snapshot this listener was built for.
 */
package com.taltevo.android.message.session;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.data.MessageSnapshotType;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;

class DeleteSessionConfirmListener implements BottomDialog.OnBottomDialogClickListener {

    public final SessionFragment fragment;
    public final MessageSnapshot snapshot;

    @Override
    public void onClick(BottomDialogItem item) {
        // Item id 0 is the single confirm entry that DeleteSessionItemClickListener adds. Only
        // snapshots of session type are deleted; other snapshot types are ignored.
        if(item.id == 0) {
            if (snapshot.type == MessageSnapshotType.MESSAGE_SESSION) {
                TaltevoApp.getUserMessageApp().deleteMessage(snapshot.key);
            }
        }
    }

    public DeleteSessionConfirmListener(SessionFragment sessionfragment, MessageSnapshot messagesnapshot) {
        super();
        fragment = sessionfragment;
        snapshot = messagesnapshot;
    }
}
