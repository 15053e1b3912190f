/*
 * A SpanVariableGridView built from a context alone, with the same span layout and adapter
 * handling.
 */
package com.taltevo.android.modual.launchpad.navigator;

import android.content.Context;

/**
 * The launchpad's grid of tiles that span columns (the gallery navigator's).
 */
public class DragAndDropGridView extends SpanVariableGridView {

    public DragAndDropGridView(Context context) {
        super(context);
    }
}
