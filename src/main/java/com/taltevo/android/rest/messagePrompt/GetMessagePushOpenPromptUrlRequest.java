/*
 * Like FetchPastToRecentMessagesRequest, it takes its path from MessageApiConstants through
 * setOriginApi rather than a literal path. It reads the reply as
 * MessagePromptGetMessagePushOpenPromptUrlRestResponse, which carries the page address.
 */
package com.taltevo.android.rest.messagePrompt;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.message.rest.message.MessageApiConstants;
import com.taltevo.message.rest.message.message.MessagePromptGetMessagePushOpenPromptUrlRestResponse;
import com.taltevo.message.rest.messaging.message_prompt.GetMessagePushOpenPromptUrlCommand;

/**
 * Asks the message service for the page that shows how to turn notifications on.
 */
public class GetMessagePushOpenPromptUrlRequest extends RestRequestBase {

    public GetMessagePushOpenPromptUrlRequest(Context context, GetMessagePushOpenPromptUrlCommand command) {
        super(context, command);
        setOriginApi(MessageApiConstants.MESSAGE_MESSAGEPROMPT_GETMESSAGEPUSHOPENPROMPTURL_URL);
        setResponseClazz(MessagePromptGetMessagePushOpenPromptUrlRestResponse.class);
    }
}
