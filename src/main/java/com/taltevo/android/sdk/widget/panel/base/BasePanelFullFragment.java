/*
 * Adds nothing to the base panel; its Builder carries only the class name and the arguments.
 */
package com.taltevo.android.sdk.widget.panel.base;

/**
 * A panel that fills the screen (PanelFullDialog).
 */
public abstract class BasePanelFullFragment extends BasePanelFragment {

    public static class Builder extends BasePanelFragment.Builder<Builder> {
    }
}
