/*
 * Lets a part of a screen ask the screen to start an activity for a result. The part passes itself
 * as listener together with the intent and request code, and gets the result back through
 * onActivityResult.
 */
package com.taltevo.android.base;

import android.content.Intent;

/**
 * A screen that starts activities for a part of it: the part asks with onRequest, and the screen
 * hands the result back to the part's onActivityResult.
 */
public interface OnRequest {

    void onRequest(OnRequestListener listener, Intent intent, int requestCode);

    interface OnRequestListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
