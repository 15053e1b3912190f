/*
 * Takes its path from MessageApiConstants through setOriginApi, not a literal evh path through
 * setApi. It keeps the UserMessageApp that the fetched messages are saved into once the reply
 * arrives.
 */
package com.taltevo.android.rest.message;

import android.content.Context;

import com.taltevo.android.sdk.message.core.UserMessageApp;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.message.rest.message.MessageApiConstants;
import com.taltevo.message.rest.message.message.MessageFetchPastToRecentMessagesRestResponse;
import com.taltevo.message.rest.messaging.FetchPastToRecentMessagesCommand;

/**
 * Fetches the user's messages after the anchor; the messages that come are kept in the local cache
 * by the UserMessageApp, on the network thread.
 */
public class FetchPastToRecentMessagesRequest extends RestRequestBase {

    private final UserMessageApp userMessageApp;

    public FetchPastToRecentMessagesRequest(Context context, FetchPastToRecentMessagesCommand command, UserMessageApp userMessageApp) {
        super(context, command);
        this.userMessageApp = userMessageApp;
        setOriginApi(MessageApiConstants.MESSAGE_MESSAGE_FETCHPASTTORECENTMESSAGES_URL);
        setResponseClazz(MessageFetchPastToRecentMessagesRestResponse.class);
    }

    @Override
    public void onBackgroundResult() {
        // The user id is read back from the command this request was built with, so the messages
        // are saved under the user the fetch was made for. The reply is cast to the class set in
        // the constructor.
        FetchPastToRecentMessagesCommand command = (FetchPastToRecentMessagesCommand) getCommand();
        userMessageApp.saveMessages(command.getUserId(), ((MessageFetchPastToRecentMessagesRestResponse) getRestResponse()).getResponse());
    }
}
