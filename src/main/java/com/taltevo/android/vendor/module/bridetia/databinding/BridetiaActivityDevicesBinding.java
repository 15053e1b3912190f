/*
 * Holds the device screen's nested search bar binding. The caller supplies it, and the final field
 * can't be swapped afterwards.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

/**
 * Kept for the dispatchers: the views of DevicesActivity that SearchEditorActionListener touches.
 */
public final class BridetiaActivityDevicesBinding {

    public final BridetiaLayoutSearchBarBinding searchBar;

    public BridetiaActivityDevicesBinding(BridetiaLayoutSearchBarBinding searchBar) {
        this.searchBar = searchBar;
    }
}
