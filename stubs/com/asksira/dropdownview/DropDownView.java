/*
 * Stand-in for the DropDownView library's view (no registry this project reaches serves it): the
 * type the record screens' filter listeners are told of.
 */
package com.asksira.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A filter shown as a drop-down list of choices. */
public class DropDownView extends LinearLayout {

    public DropDownView(Context context) {
        super(context);
    }

    public DropDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
