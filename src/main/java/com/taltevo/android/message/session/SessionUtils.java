/*
 * Static helpers that start screens for the session screen. One opens a conversation from its
 * snapshot; the other opens a member picker chosen by the address's type.
 */
package com.taltevo.android.message.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taltevo.aggregation.rest.UserAuthAddressType;
import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.address.standard.AddressModel;
import com.taltevo.android.oa.contacts.activity.OAContactsActivity;

import java.util.Objects;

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
        // The snapshot's title becomes the conversation's name, so ConversationActivity looks up
        // the cached title only when this is null. messageType and targetId rebuild the session
        // key.
        ConversationActivity.actionConversation(context, snapshot.title, snapshot.messageType, snapshot.targetId);
    }

    /**
     * Opens the picker of the people at address to chat with, for fragment's result requestCode: an
     * organization's members (OAContactsActivity, the picks in ListUtils.selectedStaticList). The
     * family members' picker belongs to the family module, which this version does not hold (README).
     */
    public static void pickMemberForNewSession(Fragment fragment, int requestCode, AddressModel address, Bundle extras) {
        // Objects.equals compares the boxed type with the organization code, so an address with a
        // null type takes the else branch.
        if (Objects.equals(address.getType(), UserAuthAddressType.ORGANIZATION.getCode())) {
            OAContactsActivity.actionActivityForMultiSelect(fragment, address.getId(), requestCode);
        } else {
            // Any other address type only logs a warning and opens no screen, so the fragment gets
            // no result for requestCode.
            Log.w(TAG, "no family member picker in this version for address " + address.getId());
        }
    }
}
