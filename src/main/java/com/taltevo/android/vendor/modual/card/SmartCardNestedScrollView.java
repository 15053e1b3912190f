/*
 * A NestedScrollView with no behaviour of its own, kept as a separate type so the smart card
 * layout can name it.
 */
package com.taltevo.android.vendor.modual.card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The scroll view of the smart card screen, holding the card pager and the button list. */
public class SmartCardNestedScrollView extends NestedScrollView {
    public SmartCardNestedScrollView(Context context) {
        super(context);
    }

    /**
     * This is the constructor that layout inflation calls, so the view can be declared in XML.
     */
    public SmartCardNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
