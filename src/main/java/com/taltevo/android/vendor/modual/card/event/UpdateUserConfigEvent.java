package com.taltevo.android.vendor.modual.card.event;

/**
 * Posted when the user's settings from the server have changed.
 */
public class UpdateUserConfigEvent {
}
