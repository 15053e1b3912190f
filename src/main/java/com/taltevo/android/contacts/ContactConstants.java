package com.taltevo.android.contacts;

/**
 * Marks the screens of the contacts module.
 */
public interface ContactConstants {
}
