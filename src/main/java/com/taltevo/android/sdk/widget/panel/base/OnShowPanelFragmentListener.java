/*
 * Hands over the panel fragment the dialog is showing.
 */
package com.taltevo.android.sdk.widget.panel.base;

/**
 * Told when a panel dialog shows its panel fragment, so the caller can hand it callbacks.
 */
public interface OnShowPanelFragmentListener {

    void onShowPanelFragment(BasePanelFragment fragment);
}
