/*
 * Builds an IntentMessage from a result Intent's string extras, decoding each one through
 * ExtraTextUtils. It does this only for request code 4105.
 */
package intentparser;

import android.content.Context;
import android.content.Intent;

import messages.IntentMessage;
import parsing.ParseResult;
import textutils.ExtraTextUtils;

public class IntentMessageParser extends AbstractIntentParser {


    @Override
    public ParseResult parse(Context context, int requestCode, Intent data) {
        // Null is returned for any other request code, and whenever a step throws, such as when a
        // decoded command or code is not an integer.
        IntentMessage intentMessage = null;
        if (4105 == requestCode) {
            try {
                // Fields are filled in order, and any failure discards the partly built message.
                IntentMessage message = new IntentMessage();
                message.command = Integer.parseInt(ExtraTextUtils.decode(data.getStringExtra("command")));
                message.code = Integer.parseInt(ExtraTextUtils.decode(data.getStringExtra("code")));
                message.content = ExtraTextUtils.decode(data.getStringExtra("content"));
                // appKey and appSecret are read but not stored
                ExtraTextUtils.decode(data.getStringExtra("appKey"));
                ExtraTextUtils.decode(data.getStringExtra("appSecret"));
                message.appPackage = ExtraTextUtils.decode(data.getStringExtra("appPackage"));
                message.toString();
                intentMessage = message;
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return intentMessage;
    }
}
