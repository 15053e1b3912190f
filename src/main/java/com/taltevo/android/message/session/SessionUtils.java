package com.taltevo.android.message.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.address.standard.AddressModel;

/**
 * What the session screen opens.
 */
class SessionUtils {

    private static final String TAG = "SessionUtils";

    /** Opens the conversation of a row of the session list. */
    public static void redirectToConversationDetail(Context context, MessageSnapshot snapshot) {
        if (snapshot == null) {
            return;
        }
        ConversationActivity.actionConversation(context, snapshot.title, snapshot.messageType, snapshot.targetId);
    }

    /**
     * Would open the picker of the people at address (colleagues, or family members) to chat with,
     * for fragment's result requestCode. The pickers belong to the contacts and family modules,
     * which this version does not hold (README): nothing opens.
     */
    public static void pickMemberForNewSession(Fragment fragment, int requestCode, AddressModel address, Bundle extras) {
        Log.w(TAG, "no member picker in this version for address " + address.getId());
    }
}
