package com.taltevo.android.forum;

/**
 * Posted on the EventBus when the user's vote has been recorded.
 */
public class PollSucEvent {
}
