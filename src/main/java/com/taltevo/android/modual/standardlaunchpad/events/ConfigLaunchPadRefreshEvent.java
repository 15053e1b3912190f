/*
 * An immutable value: the constructor sets both fields once and the getters only read them, so a
 * changed switch needs a new instance. The id is a boxed Long with no check, so it may be null.
 */
package com.taltevo.android.modual.standardlaunchpad.events;

/**
 * Posted by a widget of a launchpad layout that takes pull gestures itself: whether the page of
 * the layout with layoutId may refresh when pulled.
 */
public class ConfigLaunchPadRefreshEvent {

    private final Long layoutId;
    private final boolean refreshEnable;

    public ConfigLaunchPadRefreshEvent(Long layoutId, boolean refreshEnable) {
        this.layoutId = layoutId;
        this.refreshEnable = refreshEnable;
    }

    public Long getLayoutId() {
        return layoutId;
    }

    public boolean getRefreshEnable() {
        return refreshEnable;
    }
}
