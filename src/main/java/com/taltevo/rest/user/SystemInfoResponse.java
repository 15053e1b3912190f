/*
 * Holds one string setting; toString writes it as JSON through StringHelper.
 */
package com.taltevo.rest.user;

import com.taltevo.util.StringHelper;

/**
 * What the server tells the app about its user's setup: messageEnableReply "0" means the user may not reply to messages (nor start chats).
 */
public class SystemInfoResponse {

    /**
     * This is a string, not a number: compare it with "0".equals(messageEnableReply), which also
     * handles null without throwing.
     */
    private String messageEnableReply;

    public String getMessageEnableReply() {
        return messageEnableReply;
    }

    public void setMessageEnableReply(String messageEnableReply) {
        this.messageEnableReply = messageEnableReply;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
