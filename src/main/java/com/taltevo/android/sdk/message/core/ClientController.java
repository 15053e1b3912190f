/*
 * connect only calls TaltevoApp.getMessageManual; the class holds no state, so every call does the
 * same.
 */
package com.taltevo.android.sdk.message.core;

import com.taltevo.android.app.TaltevoApp;

/**
 * Brings the signed-in user's messaging client online. The app holds no push connection: connecting
 * fetches what arrived for the user from the server (UserMessageApp).
 */
public class ClientController {

    public void connect() {
        TaltevoApp.getMessageManual();
    }
}
