/*
 * Copies a MessageSession's identifier, type, target, title, icon, latest content and time into a
 * new MessageSnapshot marked as a conversation row. getMessageSnapshot then returns that snapshot.
 */
package com.taltevo.android.message.conversation;

import android.content.Context;

import com.taltevo.android.message.conversation.data.MessageSnapshot;
import com.taltevo.android.message.conversation.data.MessageSnapshotType;
import com.taltevo.android.sdk.message.core.MessageSession;

/**
 * Makes the session-list row of a conversation.
 */
public class MessageSnapshotMaker {

    private final MessageSnapshot messageSnapshot = new MessageSnapshot();

    public MessageSnapshotMaker(Context context, MessageSession session) {
        messageSnapshot.key = session.identifier;
        messageSnapshot.type = MessageSnapshotType.MESSAGE_SESSION;
        messageSnapshot.messageType = session.messageType;
        messageSnapshot.targetId = session.targetId;
        messageSnapshot.title = session.title;
        messageSnapshot.icon = session.icon;
        messageSnapshot.content = session.content;
        messageSnapshot.time = session.time;
    }

    /**
     * Each call returns the same instance, so a change made through one caller is seen by every
     * holder of this maker's snapshot.
     */
    public MessageSnapshot getMessageSnapshot() {
        return messageSnapshot;
    }
}
