/*
 * A plain holder of public fields, filled by MessageSnapshotMaker and read by SessionAdapter and
 * SessionUtils.
 */
package com.taltevo.android.message.conversation.data;

/**
 * One row of the session list: a conversation (key, messageType and targetId name it) with its
 * title, icon and latest message (content, time).
 */
public class MessageSnapshot {

    public String key;
    public MessageSnapshotType type;
    /** A UserMessageType code. */
    public Byte messageType;
    public long targetId;
    public String title;
    public String icon;
    public String content;
    /**
     * SessionAdapter shows no time when this is 0 or less.
     */
    public long time;
}
