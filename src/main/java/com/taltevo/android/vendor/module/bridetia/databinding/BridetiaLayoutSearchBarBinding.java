/*
 * Holds only the search text field, exactly as passed to the constructor, so a listener can reach
 * it without a full screen binding.
 */
package com.taltevo.android.vendor.module.bridetia.databinding;

import android.widget.EditText;

/**
 * Kept for the dispatchers: the views of the administration screens' search bar that SearchEditorActionListener touches.
 */
public final class BridetiaLayoutSearchBarBinding {

    public final EditText txtSearch;

    public BridetiaLayoutSearchBarBinding(EditText txtSearch) {
        this.txtSearch = txtSearch;
    }
}
