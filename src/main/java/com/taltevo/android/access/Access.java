/*
 * Lists the kinds of access that AccessController.verify checks, and AUTH is the only one.
 */
package com.taltevo.android.access;

/**
 * What an action asks of the user: AUTH, to be signed in.
 */
public enum Access {
    AUTH
}
