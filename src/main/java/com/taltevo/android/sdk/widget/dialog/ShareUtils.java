/*
 * Opens the system chooser over a plain-text send intent, with the title as the subject and the
 * chooser heading and the url as the text.
 */
package com.taltevo.android.sdk.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Sharing (share/default): the system's share sheet with the route's "title" and "url".
 */
public class ShareUtils {

    public static void action(Context context, Bundle params) {
        // Bundle.getString returns null for a missing key, so an absent title or url is sent as a
        // null extra.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, params.getString("title"))
                .putExtra(Intent.EXTRA_TEXT, params.getString("url"));
        Intent chooser = Intent.createChooser(send, params.getString("title"));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
