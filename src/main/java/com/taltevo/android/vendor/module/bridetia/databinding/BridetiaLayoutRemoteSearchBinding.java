/*
 * Holds the search bar container and its text field for RemoteFragment's handlers; the caller
 * supplies both, and nothing is looked up here.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.view.View;
import android.widget.EditText;

/**
 * The views of RemoteFragment's search bar that its listeners and observers touch.
 */
public final class BridetiaLayoutRemoteSearchBinding {

    public final View searchBar;
    public final EditText txtSearch;

    public BridetiaLayoutRemoteSearchBinding(View searchBar, EditText txtSearch) {
        this.searchBar = searchBar;
        this.txtSearch = txtSearch;
    }
}
