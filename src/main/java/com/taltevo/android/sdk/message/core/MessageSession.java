/*
 * Public fields with no checks; UserMessageApp.querySessions fills one per snapshot row, copying
 * the columns in query order.
 */
package com.taltevo.android.sdk.message.core;

/**
 * A conversation of the user's as the local cache holds it: identifier (the key), messageType (a
 * UserMessageType code) and targetId name it; its title, icon and latest message (content, time).
 */
public class MessageSession {

    public String identifier;
    public Byte messageType;
    public long targetId;
    public String title;
    public String icon;
    public String content;
    public long time;
    public String categoryId;
}
