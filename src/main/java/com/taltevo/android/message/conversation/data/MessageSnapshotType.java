/*
 * Holds the single kind of row that MessageSnapshotMaker sets.
 */
package com.taltevo.android.message.conversation.data;

/**
 * What a row of the session list stands for: MESSAGE_SESSION is a conversation.
 */
public enum MessageSnapshotType {
    MESSAGE_SESSION
}
