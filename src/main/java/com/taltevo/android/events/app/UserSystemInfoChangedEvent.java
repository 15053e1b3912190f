package com.taltevo.android.events.app;

/**
 * Posted when the user's system info (UserSystemInfoMMKV) changed.
 */
public class UserSystemInfoChangedEvent {
}
