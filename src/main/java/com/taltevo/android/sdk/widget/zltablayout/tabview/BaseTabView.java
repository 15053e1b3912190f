/*
 * The contract a tab view implements, so its tab layout can read and set its selection and tell it
 * when that changes.
 */
package com.taltevo.android.sdk.widget.zltablayout.tabview;

/**
 * A tab's view that shows whether its tab is the selected one.
 */
public interface BaseTabView {

    boolean isSelected();

    void setSelected(boolean selected);

    void onSelected();

    void onUnselected();
}
