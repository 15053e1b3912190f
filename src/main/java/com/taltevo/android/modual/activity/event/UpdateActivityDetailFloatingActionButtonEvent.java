/*
 * Carries one flag: the value given to the constructor is kept in the final field show and cannot
 * change afterwards.
 */
package com.taltevo.android.modual.activity.event;

/**
 * Kept for the dispatchers: tells an activity's detail whether to show its floating action button
 * again (DismissDispatcher kind 2 posts it); this version holds no activity module, and nothing
 * hears it.
 */
public class UpdateActivityDetailFloatingActionButtonEvent {

    public final boolean show;

    public UpdateActivityDetailFloatingActionButtonEvent(boolean show) {
        this.show = show;
    }
}
