/*
 * Holds the Theme enum that ZlRefreshHeader.setTheme maps to a header text colour.
 */
package com.taltevo.android.sdk.widget.refresh;

/**
 * Values of the app's refresh views.
 */
public class RefreshConstant {

    /** The colour of a refresh header's text: LIGHT over a dark (theme-coloured) page, DEEP over a light one. */
    public enum Theme {
        LIGHT,
        DEEP
    }
}
