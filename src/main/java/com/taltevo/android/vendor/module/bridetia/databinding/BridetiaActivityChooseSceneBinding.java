/*
 * Wraps the nested search bar binding in a final field, so the scene screen's search views are
 * reached through searchBar.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

/**
 * Kept for the dispatchers: the views of BridetiaChooseSceneActivity that SearchEditorActionListener touches.
 */
public final class BridetiaActivityChooseSceneBinding {

    public final BridetiaLayoutSearchBarBinding searchBar;

    public BridetiaActivityChooseSceneBinding(BridetiaLayoutSearchBarBinding searchBar) {
        this.searchBar = searchBar;
    }
}
