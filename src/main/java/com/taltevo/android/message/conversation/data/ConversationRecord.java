/*
 * A plain holder of public fields for one conversation found by a search.
 */
package com.taltevo.android.message.conversation.data;

/**
 * A conversation found by a search: its name and picture, how many of its messages matched
 * (msgCount), and the latest of them (msgId, latestMsg, latestMsgTime).
 */
public class ConversationRecord {

    public String sessionIdentifier;
    public String avatar;
    public String name;
    public int msgId;
    public String latestMsg;
    public long latestMsgTime;
    public int msgCount;
    /**
     * The conversation's session-list row. SessionSearchSimpleResultFragment opens the
     * conversation from it when the row is tapped.
     */
    public MessageSnapshot messageSimpleSnapshot;
}
